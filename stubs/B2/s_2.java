// Stand-in for a merged static helper class; c = Media3 Assertions.checkArgument.
package B2;

public class s_2 {
    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** w / v = Int.sp / Double.sp: the size in sp as float bits, marked as sp in the high word. */
    public static long w(int value) {
        return v(value);
    }

    public static long v(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
