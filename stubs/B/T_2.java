// Stand-in for Compose's Image(painter, ...): adds an "Image" node (painter, contentDescription, colorFilter).
package B;

public class T_2 {
    public static void a(n0.b_2 painter, String contentDescription, androidx.compose.ui.d_2 modifier, Object alignment, Object contentScale,
            float alpha, k0.n_2 colorFilter, S.k composer, int changed, int defaults) {
        ((S.l_2) composer).node("Image").mod(modifier).arg("painter", painter).arg("contentDescription", contentDescription)
                .arg("colorFilter", colorFilter);
    }
}
