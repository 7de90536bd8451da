// Stand-in for Compose Material's IconKt: a = Icon(painter, ...), b = Icon(imageVector, ...); each adds an "Icon" node.
package N;

public class f1_2 {
    public static void a(n0.b_2 painter, String contentDescription, androidx.compose.ui.d_2 modifier, long tint, S.k composer, int changed, int defaults) {
        ((S.l_2) composer).node("Icon").mod(modifier).arg("painter", painter).arg("contentDescription", contentDescription).arg("tint", tint);
    }

    public static void b(Object image, String contentDescription, androidx.compose.ui.d_2 modifier, long tint, S.k composer, int changed, int defaults) {
        ((S.l_2) composer).node("Icon").mod(modifier).arg("image", image).arg("contentDescription", contentDescription).arg("tint", tint);
    }
}
