// Stand-in for Compose Material's Colors under readable names (paymentsheet); N.k0_2 implements it (primary = g,
// onSurface = f, surface = i).
package widgets;

public interface Palette {
    long g();

    long f();

    long i();

    default long primary() {
        return g();
    }

    default long onSurface() {
        return f();
    }

    default long surface() {
        return i();
    }
}
