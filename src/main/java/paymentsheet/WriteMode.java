package paymentsheet;

/**
 * How a structure is written in JSON: object, list, map (object with primitive keys) or
 * polymorphic object.
 */
public enum WriteMode {
    OBJ,
    LIST,
    /**
     * Map keys must be primitive to become JSON object keys; see JsonErrors.invalidKeyKind.
     */
    MAP,
    POLY_OBJ
}
