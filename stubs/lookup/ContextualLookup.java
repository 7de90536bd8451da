// Stand-in for kotlinx.serialization getCapturedKClass: no descriptor here captures a class, so it gives null.
package lookup;

public class ContextualLookup {
    public static Object capturedType(descriptors.Descriptor descriptor) {
        return null;
    }
}
