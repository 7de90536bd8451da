/*
 * Immutable holder of twelve text styles; the constructor only copies each argument into the field
 * of the same name.
 */
package app.ui;

import H0.TextStyle;

/**
 * The sheet's twelve text styles, in the order SheetTheme builds them.
 */
public final class SheetTypography {
    public final TextStyle displayLarge, displaySmall, headline, title, bodyEmphasized, body, bodySmall, labelEmphasized, label,
            captionEmphasized, caption, overline;

    /**
     * All twelve parameters share the TextStyle type, so a call that swaps two positions still
     * compiles and silently stores the wrong style under a name. Callers must keep this exact
     * order.
     */
    public SheetTypography(TextStyle displayLarge, TextStyle displaySmall, TextStyle headline, TextStyle title, TextStyle bodyEmphasized,
            TextStyle body, TextStyle bodySmall, TextStyle labelEmphasized, TextStyle label, TextStyle captionEmphasized, TextStyle caption,
            TextStyle overline) {
        this.displayLarge = displayLarge;
        this.displaySmall = displaySmall;
        this.headline = headline;
        this.title = title;
        this.bodyEmphasized = bodyEmphasized;
        this.body = body;
        this.bodySmall = bodySmall;
        this.labelEmphasized = labelEmphasized;
        this.label = label;
        this.captionEmphasized = captionEmphasized;
        this.caption = caption;
        this.overline = overline;
    }
}
