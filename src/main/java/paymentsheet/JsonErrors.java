/*
 * Builds SerializationException instances for JSON problems and returns them rather than throwing
 * them.
 */
package paymentsheet;

import descriptors.Descriptor;
import kotlinx.serialization.SerializationException;

/**
 * The JSON format's errors, as serialization exceptions.
 */
public final class JsonErrors {
    public static RuntimeException decodingError(int offset, String message, String input) {
        // Offset 12 with message "x" gives "Bad JSON at offset 12: x", then a newline and the
        // whole input.
        return new SerializationException("Bad JSON at offset " + offset + ": " + message + "\nInput: " + input);
    }

    public static RuntimeException invalidKeyKind(Descriptor keyDescriptor) {
        // Names the kind by the simple class name of the kind object.
        return new SerializationException("Map keys of kind " + keyDescriptor.kind().getClass().getSimpleName()
                + " cannot be JSON object keys; with allowStructuredKeys the map is written as a list of keys and values");
    }
}
