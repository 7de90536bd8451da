// Stand-in for Compose Material's ProgressIndicatorKt: b = CircularProgressIndicator(modifier, color, strokeWidth, ...).
package N;

public class i2_2 {
    public static void b(androidx.compose.ui.d_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, S.k composer,
            int changed, int defaults) {
        ((S.l_2) composer).node("CircularProgressIndicator").mod(modifier).arg("color", color).arg("strokeWidth", strokeWidth);
    }
}
