// Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom); a PaddingValues (E.q0_2).
package layout;

public class PaddingSpec implements E.q0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
