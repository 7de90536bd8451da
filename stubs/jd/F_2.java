// Stand-in for a relocated Compose helper: g = Modifier.border(width, shape) (the $default form).
package jd;

public class F_2 {
    public static androidx.compose.ui.d_2 g(androidx.compose.ui.d_2 modifier, float width, J.f_2 shape, boolean unused, int defaults) {
        return modifier.then("border", width, shape);
    }
}
