// Stand-in for kotlinx.serialization.encoding.CompositeEncoder, under the letters (and argument orders) the compiled code uses.
package xd;

import wd.e_2;
import yd.c0_2;

public interface b_2 {
    void b(e_2 descriptor);

    boolean U(e_2 descriptor, int index);

    void i0(e_2 descriptor, int index, boolean value);

    void B(c0_2 descriptor, int index, byte value);

    void h0(c0_2 descriptor, int index, char value);

    void J(c0_2 descriptor, int index, short value);

    /**
     * kotlinx.serialization's element encoders take the descriptor first, but here it comes last.
     */
    void t(int index, int value, e_2 descriptor);

    void x(e_2 descriptor, int index, long value);

    void I(c0_2 descriptor, int index, float value);

    void g(e_2 descriptor, int index, double value);

    void j0(e_2 descriptor, int index, String value);

    d_2 Y(c0_2 descriptor, int index);

    void i(e_2 descriptor, int index, ud.a_2 serializer, Object value);

    void C(e_2 descriptor, int index, ud.a_2 serializer, Object value);
}
