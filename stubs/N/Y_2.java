// Stand-in for Compose Material's ButtonDefaults: a = ContentPadding; a(...) = buttonColors; b(...) = elevation.
package N;

public class Y_2 {
    public static final E.r0_2 a = new E.r0_2(16, 8, 16, 8);

    public static r0_2 a(long background, long content, long disabledBackground, long disabledContent, S.k composer, int changed, int defaults) {
        return new r0_2(background, content, disabledBackground, disabledContent);
    }

    /** Bit 0 of defaults: the default elevation (2 dp) instead of the one given. */
    public static u0_2 b(float elevation, float pressed, float disabled, float hovered, float focused, S.k composer, int defaults) {
        // Keeps only the resting elevation; the pressed, disabled, hovered and focused ones are
        // ignored, unlike Material.
        return new u0_2((defaults & 1) != 0 ? 2 : elevation);
    }
}
