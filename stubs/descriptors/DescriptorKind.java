// Stand-in for kotlinx.serialization SerialKind, with its CONTEXTUAL and ENUM kinds.
package descriptors;

public abstract class DescriptorKind {
    public static final class Contextual extends DescriptorKind {
        public static final Contextual INSTANCE = new Contextual();
    }

    public static final class EnumType extends DescriptorKind {
        public static final EnumType INSTANCE = new EnumType();
    }
}
