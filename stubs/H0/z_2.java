// Stand-in for Compose's TextStyle: the fields the callers set; b = its paragraph part (c lineHeight, f lineHeightStyle);
// a = copy$default (a set bit of mask keeps the style's own value: 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle,
// 7 letterSpacing, 17 lineHeight, 19 platformStyle, 20 lineHeightStyle).
package H0;

public class z_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final Object platformStyle;
    public final Paragraph b;

    public z_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object platformStyle,
            S0.LineHeightStyle lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.platformStyle = platformStyle;
        this.b = new Paragraph(lineHeight, lineHeightStyle);
    }

    public static z_2 a(z_2 s, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object unused1, int unused2,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return new TextStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 8) != 0 ? s.fontStyle : fontStyle,
                (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing, (mask & 0x20000) != 0 ? s.b.c : lineHeight,
                (mask & 0x80000) != 0 ? s.platformStyle : platformStyle,
                (mask & 0x100000) != 0 ? s.b.f : (S0.LineHeightStyle) lineHeightStyle);
    }

    /** The paragraph part of a style: c = lineHeight, f = lineHeightStyle. */
    public static final class Paragraph {
        public final long c;
        public final S0.LineHeightStyle f;

        Paragraph(long c, S0.LineHeightStyle f) {
            this.c = c;
            this.f = f;
        }
    }
}
