// Stand-in for Compose's RoundedCornerShapeKt under its readable name (the same class as J.g_2); a = a square-cornered shape.
package J;

public class RoundedCornerShapes extends g_2 {
    public static final RoundedCornerShape a = new RoundedCornerShape(new DpCornerSize(0f), new DpCornerSize(0f), new DpCornerSize(0f),
            new DpCornerSize(0f));
}
