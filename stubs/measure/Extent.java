// Stand-in for Compose's IntrinsicWidthHeight under an invented name: the values of x0.o_2.
package measure;

public final class Extent {
    public static final x0.o_2 Height = x0.o_2.Height;
    public static final x0.o_2 Width = x0.o_2.Width;
}
