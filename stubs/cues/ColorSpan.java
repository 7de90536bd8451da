// Stand-in for Media3's TextEmphasisSpan (span type 2): mark shape, mark fill and position; ALPHA, RED and BLUE are
// their bundle keys.
package cues;

public final class ColorSpan {
    /**
     * Media3 keys these by field numbers written in radix 36, not by names.
     */
    public static final String ALPHA = "markShape";
    public static final String RED = "markFill";
    public static final String BLUE = "position";

    public final int markShape;
    public final int markFill;
    public final int position;

    public ColorSpan(int markShape, int markFill, int position) {
        this.markShape = markShape;
        this.markFill = markFill;
        this.position = position;
    }
}
