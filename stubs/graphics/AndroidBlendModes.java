// Stand-in for Compose's AndroidBlendMode helpers: b = the PorterDuff mode of a Compose blend mode.
package graphics;

import android.graphics.PorterDuff;

public class AndroidBlendModes {
    private static final PorterDuff.Mode[] MODES = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
            PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
            PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
            PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
            PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};

    public static PorterDuff.Mode b(int blendMode) {
        return blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
