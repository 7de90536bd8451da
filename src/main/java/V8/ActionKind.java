package V8;

/**
 * The kind of an action container or item.
 */
public enum ActionKind {
    /**
     * Passed as the "state" argument of containers, items and action bodies.
     */
    PRIMARY,
    SECONDARY
}
