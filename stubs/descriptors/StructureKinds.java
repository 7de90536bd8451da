// Stand-in for kotlinx.serialization StructureKind, with its LIST and MAP kinds.
package descriptors;

public class StructureKinds {
    public static final class ListKind extends DescriptorKind {
        public static final ListKind INSTANCE = new ListKind();
    }

    public static final class MapKind extends DescriptorKind {
        public static final MapKind INSTANCE = new MapKind();
    }
}
