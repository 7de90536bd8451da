// Stand-in for Compose's IntrinsicMinMax under an invented name: the values of x0.n_2.
package measure;

public final class MinMax {
    public static final x0.n_2 Max = x0.n_2.Max;
    public static final x0.n_2 Min = x0.n_2.Min;
}
