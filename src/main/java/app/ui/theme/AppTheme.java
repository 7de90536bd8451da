package app.ui.theme;

import app.ui.ColorPalette;

/**
 * The form-field colours local; where none are provided, dark text on white with grey icons.
 */
public final class AppTheme {
    /**
     * Default: l as accent, a as background, j as icon.
     */
    public static final S.s1_2<AppColors> LocalAppColors = new S.s1_2<>(() -> new AppColors(ColorPalette.l, ColorPalette.a, ColorPalette.j));
}
