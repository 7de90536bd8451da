// Stand-in for Compose's BlendModeColorFilter: the colour, the blend mode and the Android filter made from them.
package graphics;

public class BlendModeColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
