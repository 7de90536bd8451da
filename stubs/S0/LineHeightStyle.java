// Stand-in for Compose's LineHeightStyle(alignment, trim); Alignment.a = the alignment used.
package S0;

public final class LineHeightStyle {
    public final Object alignment;
    public final int trim;

    public LineHeightStyle(Object alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    public static final class Alignment {
        public static final Alignment a = new Alignment();
    }
}
