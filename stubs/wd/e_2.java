// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: c = isNullable.
package wd;

public interface e_2 {
    boolean c();
}
