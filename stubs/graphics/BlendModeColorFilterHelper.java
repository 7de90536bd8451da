// Stand-in for Compose's BlendModeColorFilterHelper (API 29+): a.a(color, blendMode) = the Android BlendModeColorFilter.
package graphics;

import android.graphics.BlendMode;

public class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper a = new BlendModeColorFilterHelper();

    private static final BlendMode[] MODES = {BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER,
            BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP, BlendMode.DST_ATOP,
            BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN, BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN};

    public android.graphics.ColorFilter a(long color, int blendMode) {
        // Only modes 0–17 map here; Compose also maps ColorDodge and later modes.
        return new android.graphics.BlendModeColorFilter(colors.ColorConversions.x(color), MODES[blendMode]);
    }
}
