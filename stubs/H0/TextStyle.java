// Stand-in for Compose's TextStyle under its readable name: the same class as H0.z_2; d = Default.
package H0;

public class TextStyle extends z_2 {
    public static final TextStyle d = new TextStyle(0L, 0L, null, null, 0L, 0L, null, null);

    TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object platformStyle,
            S0.LineHeightStyle lineHeightStyle) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, platformStyle, lineHeightStyle);
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, unused, lineHeight, lineHeightStyle, mask). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int unused, long lineHeight,
            S0.LineHeightStyle lineHeightStyle, int mask) {
        // The mask is ignored and platformStyle is always null, so no argument falls back to a
        // default as Compose's defaults constructor does.
        this(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, null, lineHeightStyle);
    }

    public static TextStyle a(z_2 s, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object unused1,
            int unused2, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return (TextStyle) z_2.a(s, color, fontSize, fontWeight, fontStyle, letterSpacing, unused1, unused2, lineHeight, platformStyle,
                lineHeightStyle, mask);
    }
}
