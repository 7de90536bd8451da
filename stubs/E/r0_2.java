// Stand-in for Compose's PaddingValues(start, top, end, bottom).
package E;

public final class r0_2 {
    public final float start, top, end, bottom;

    public r0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
