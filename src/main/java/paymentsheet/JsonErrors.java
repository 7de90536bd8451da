package paymentsheet;

import descriptors.Descriptor;

/**
 * The JSON format's errors, as serialization exceptions.
 */
public final class JsonErrors {
    public static RuntimeException decodingError(int offset, String message, String input) {
        return new ud.h("Unexpected JSON token at offset " + offset + ": " + message + "\nJSON input: " + input);
    }

    public static RuntimeException invalidKeyKind(Descriptor keyDescriptor) {
        return new ud.h("A map key of kind " + keyDescriptor.kind().getClass().getSimpleName()
                + " can't be a JSON object key; allowStructuredKeys writes such maps as [key, value, ...] lists");
    }
}
