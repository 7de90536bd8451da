// Stand-in for Compose Material's IconKt under its readable name (wallet): the same function as N.f1_2.a.
package material;

public class IconKt extends N.f1_2 {
    public static void a(paint.Painter painter, String contentDescription, androidx.compose.ui.d_2 modifier, long tint, S.k composer,
            int changed, int defaults) {
        N.f1_2.a((n0.b_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
