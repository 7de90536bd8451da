// Stand-in for an R8 lambda group (kind 1: the loading button's size-changed callback, which writes the measured width
// into a Dp state); the stand-in lays nothing out, so nothing calls it.
package ga;

public final class c_2 implements Wc.l_2 {
    public final T0.c_2 density;
    public final int kind;
    public final S.p0_2 state;

    public c_2(T0.c_2 density, int kind, S.p0_2 state) {
        this.density = density;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object size) {
        return Ic.E_2.a;
    }
}
