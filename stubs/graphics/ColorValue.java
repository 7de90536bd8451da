// Stand-in for Compose's Color under a readable name (the boxed value class); the same class as k0.v_2.
package graphics;

public class ColorValue extends k0.v_2 {
    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
