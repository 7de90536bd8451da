package app.logout;

/**
 * Preview callbacks; kind 0 does nothing.
 */
public final class ItemCallback implements Wc.a_2 {
    public final int switching_field;

    public ItemCallback(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object a() {
        return Ic.E_2.a;
    }
}
