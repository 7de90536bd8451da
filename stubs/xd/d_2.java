// Stand-in for kotlinx.serialization.encoding.Encoder, under the letters the compiled code calls.
package xd;

import wd.e_2;

public interface d_2 {
    void D();

    void m();

    void c0(long value);

    void v(boolean value);

    void u(byte value);

    void s(short value);

    void A(char value);

    void z(float value);

    void q(double value);

    void l0(String value);

    void W(int value);

    void O(e_2 enumDescriptor, int index);

    d_2 N(e_2 descriptor);

    b_2 f(e_2 descriptor);

    b_2 R(e_2 descriptor, int collectionSize);

    void k0(ud.a_2 serializer, Object value);
}
