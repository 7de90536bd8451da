// Stand-in for Compose's SizeKt: e = fillMaxWidth(fraction), f = height, l = size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.d_2;

public class g_2 {
    public static d_2 e(d_2 modifier, float fraction) {
        return modifier.then("fillMaxWidth", fraction);
    }

    public static d_2 f(d_2 modifier, float height) {
        return modifier.then("height", height);
    }

    public static d_2 l(d_2 modifier, float size) {
        return modifier.then("size", size);
    }

    /** j = sizeIn(minHeight, maxHeight) ($default: bit 1 minHeight, bit 3 maxHeight unset), m = size(width, height), o = width,
     *  q = wrapContentSize(alignment). */
    public static d_2 j(d_2 modifier, float minHeight, float maxHeight, int defaults) {
        return modifier.then("heightIn", (defaults & 2) != 0 ? Float.NaN : minHeight, (defaults & 8) != 0 ? Float.NaN : maxHeight);
    }

    public static d_2 m(d_2 modifier, float width, float height) {
        return modifier.then("size", width, height);
    }

    public static d_2 o(d_2 modifier, float width) {
        return modifier.then("width", width);
    }

    public static d_2 q(d_2 modifier, e0.b_2 alignment) {
        return modifier.then("wrapContentSize", alignment);
    }

    /** b = defaultMinSize(minHeight) ($default: the minimum width unspecified). */
    public static d_2 b(d_2 modifier, float minHeight, int defaults) {
        return modifier.then("defaultMinSize", Float.NaN, minHeight);
    }
}
