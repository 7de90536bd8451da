package app.ui;

/**
 * Ripple of the sheet theme: the handle colour of the current colour set, at the stronger alpha.
 */
public final class SheetRippleTheme implements R.q_2 {
    public static final SheetRippleTheme a = new SheetRippleTheme();

    @Override
    public final long a(S.k composer) {
        // Uses position d of the current colour set, the same value as secondaryContent.
        return ((SheetColors) composer.r(SheetTheme.colorsState)).d;
    }

    @Override
    public final R.g_2 b(S.k composer) {
        return R.r_2.b;
    }
}
