// Stand-in for Compose Material's Colors (primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
// onPrimary, onSecondary, onBackground, onSurface, onError, isLight): f = onSurface, g = primary, i = surface. It is
// one class with N.Colors: every instance is a Colors.
package N;

public abstract class k0_2 implements widgets.Palette, material.ColorScheme {
    public final long[] colors;
    public final boolean isLight;

    public k0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.colors = new long[]{primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError};
        this.isLight = isLight;
    }

    public long f() {
        return colors[10];
    }

    public long g() {
        return colors[0];
    }

    public long i() {
        return colors[5];
    }

    /** d, e, h: three more of its colours, read by the wallet row (which ones is not known; here onBackground,
     *  onSecondary and secondary). */
    @Override
    public long d() {
        return colors[9];
    }

    @Override
    public long e() {
        return colors[8];
    }

    @Override
    public long h() {
        return colors[2];
    }
}
