// Stand-in for Compose's BackgroundKt: a = background(brush, shape) (the $default form; a null shape is the default).
package androidx.compose.foundation;

import androidx.compose.ui.d_2;

public class c_2 {
    public static d_2 a(d_2 modifier, k0.q_2 brush, Object shape, int defaults) {
        return modifier.then("background", brush, shape);
    }

    /** b = background(color, shape). */
    public static d_2 b(d_2 modifier, long color, Object shape) {
        return modifier.then("background", color, shape);
    }
}
