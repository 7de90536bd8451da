// Stand-in for Compose's DpSize(width, height): packs the two floats into a long (width high, height low).
package Ad;

public class t_2 {
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
