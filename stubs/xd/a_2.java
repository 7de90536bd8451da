// Stand-in for kotlinx.serialization.encoding.CompositeDecoder, under the letters the compiled code calls.
package xd;

import wd.e_2;
import yd.c0_2;

public interface a_2 {
    void b(e_2 descriptor);

    boolean T(e_2 descriptor, int index);

    /**
     * Takes only the plugin-generated descriptor, where kotlinx.serialization accepts any
     * SerialDescriptor.
     */
    byte Q(c0_2 descriptor, int index);

    char L(c0_2 descriptor, int index);

    short w(c0_2 descriptor, int index);

    int k(e_2 descriptor, int index);

    long c(e_2 descriptor, int index);

    float p(c0_2 descriptor, int index);

    double V(e_2 descriptor, int index);

    String F(e_2 descriptor, int index);

    c_2 l(c0_2 descriptor, int index);

    Object n0(e_2 descriptor, int index, ud.a_2 deserializer, Object previousValue);

    Object a0(e_2 descriptor, int index, ud.a_2 deserializer, Object previousValue);
}
