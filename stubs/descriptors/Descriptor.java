// Stand-in for kotlinx.serialization SerialDescriptor under invented names; the same interface as wd.e_2.
package descriptors;

public interface Descriptor extends wd.e_2 {
    DescriptorKind kind();

    boolean isInline();

    Descriptor elementDescriptor(int index);
}
