// Stand-in for Compose's BlendModeColorFilterHelper (API 29+): a.a(color, blendMode) = the platform filter.
package k0;

import android.annotation.SuppressLint;

public class o_2 {
    public static final o_2 a = new o_2();

    @SuppressLint("NewApi")
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(B4.d_2.x(color), android.graphics.BlendMode.valueOf(a_2.b(blendMode).name()));
    }
}
