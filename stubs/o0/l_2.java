// Stand-in for Compose's VectorKt: a = DefaultFillType (NonZero).
package o0;

public class l_2 {
    public static final int a = 0;
}
