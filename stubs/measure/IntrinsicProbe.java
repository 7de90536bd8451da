// Stand-in for Compose's DefaultIntrinsicMeasurable under an invented name; the same class as x0.g_2.
package measure;

public class IntrinsicProbe extends x0.g_2 {
    public IntrinsicProbe(IntrinsicSource measurable, x0.n_2 minMax, x0.o_2 widthHeight) {
        super(measurable, minMax, widthHeight);
    }
}
