// Stand-in for kotlinx.serialization PolymorphicKind.
package descriptors;

public class PolyKind extends DescriptorKind {
}
