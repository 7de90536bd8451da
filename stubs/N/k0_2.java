// Stand-in for Compose Material's Colors (primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
// onPrimary, onSecondary, onBackground, onSurface, onError, isLight): f = onSurface, g = primary, i = surface.
package N;

public class k0_2 {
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
}
