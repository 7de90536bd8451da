// Stand-in for kotlinx.serialization PrimitiveKind.
package descriptors;

public class ValueKind extends DescriptorKind {
}
