// Stand-in for kotlinx.serialization.encoding.Decoder, under the letters the compiled code calls.
package xd;

import wd.e_2;

public interface c_2 {
    boolean K();

    boolean h();

    byte d0();

    short f0();

    char j();

    int o();

    long E();

    float g0();

    double m0();

    String y();

    int e0(e_2 enumDescriptor);

    c_2 H(e_2 descriptor);

    a_2 f_5(e_2 descriptor);

    Object b0(ud.a_2 deserializer);
}
