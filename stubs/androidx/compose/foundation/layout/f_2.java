// Stand-in for Compose's PaddingKt: f = padding(all).
package androidx.compose.foundation.layout;

import androidx.compose.ui.d_2;

public class f_2 {
    public static d_2 f(d_2 modifier, float all) {
        return modifier.then("padding", all);
    }

    /** e = padding(PaddingValues), g = padding(horizontal, vertical), j = padding(start, top, end, bottom) ($default). */
    public static d_2 e(d_2 modifier, E.r0_2 values) {
        return modifier.then("padding", values.start, values.top, values.end, values.bottom);
    }

    public static d_2 g(d_2 modifier, float horizontal, float vertical) {
        return modifier.then("padding", horizontal, vertical, horizontal, vertical);
    }

    public static d_2 j(d_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then("padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }

    /** h = padding(horizontal, vertical) ($default: bit 1 horizontal 0, bit 2 vertical 0). */
    public static d_2 h(d_2 modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}
