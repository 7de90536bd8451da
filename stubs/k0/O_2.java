// Stand-in for Compose's RectangleShapeKt: a = RectangleShape.
package k0;

public class O_2 {
    public static final O_2$a a = new O_2$a();
}
