// Stand-in for Stripe's StripeThemeDefaults: a colours (light), c shapes (corner 6, border 1), d typography (none here).
package Cb;

public class ThemeDefaults {
    public static final ThemeColors a;
    public static final ThemeShapes c = new ThemeShapes(6f, 1f);
    public static final Object d = null;

    static {
        long white = 0xFFFFFFFFL << 32;
        long black = 0xFF000000L << 32;
        long grey = 0xFF8A8A8AL << 32;
        a = new ThemeColors(new long[]{white, grey, grey, black, grey, black, grey, black},
                new N.Colors(0xFF0074D4L << 32, 0xFF0059A3L << 32, 0xFF0074D4L << 32, 0xFF0059A3L << 32, white, white, 0xFFDF1B41L << 32, white, white,
                        black, black, white, true));
    }
}
