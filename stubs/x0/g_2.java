// Stand-in for Compose's DefaultIntrinsicMeasurable: a measurable measured by one of its intrinsic sizes.
package x0;

public class g_2 {
    public final l_2 measurable;
    public final n_2 minMax;
    public final o_2 widthHeight;

    public g_2(l_2 measurable, n_2 minMax, o_2 widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
