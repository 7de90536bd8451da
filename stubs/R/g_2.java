// Stand-in for Compose Material's RippleAlpha: the pressed alpha.
package R;

public final class g_2 {
    public final float pressed;

    public g_2(float pressed) {
        this.pressed = pressed;
    }
}
