// Stand-in for Compose Material's Colors under its readable name: the same class as N.k0_2; a = copy(primary, error).
package N;

public class Colors extends k0_2 {
    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface,
                onError, isLight);
    }

    /** copy$default: the primary and error colours replaced (mask bits 0 and 6 keep the old ones). */
    public static Colors a(k0_2 colors, long primary, long error, int mask) {
        long[] c = colors.colors;
        return new Colors((mask & 1) != 0 ? c[0] : primary, c[1], c[2], c[3], c[4], c[5], (mask & 64) != 0 ? c[6] : error, c[7], c[8], c[9], c[10],
                c[11], colors.isLight);
    }
}
