package app.ui;

import H0.TextStyle;

/**
 * The sheet's twelve text styles, in the order SheetTheme builds them.
 */
public final class SheetTypography {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l;

    public SheetTypography(TextStyle displayLarge, TextStyle displaySmall, TextStyle headline, TextStyle title, TextStyle bodyEmphasized,
            TextStyle body, TextStyle bodySmall, TextStyle labelEmphasized, TextStyle label, TextStyle captionEmphasized, TextStyle caption,
            TextStyle overline) {
        this.a = displayLarge;
        this.b = displaySmall;
        this.c = headline;
        this.d = title;
        this.e = bodyEmphasized;
        this.f = body;
        this.g = bodySmall;
        this.h = labelEmphasized;
        this.i = label;
        this.j = captionEmphasized;
        this.k = caption;
        this.l = overline;
    }
}
