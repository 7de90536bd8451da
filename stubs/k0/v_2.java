// Stand-in for Compose's Color: colours are packed longs, sRGB argb in the high 32 bits; b = copy(alpha).
package k0;

public class v_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;

    /** The colour value (a packed long) of a boxed Color. */
    public final long a;

    public v_2(long a) {
        this.a = a;
    }

    /** A boxed Color equals another with the same value. */
    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * Treats every colour as sRGB; Compose's copy keeps other colour spaces.
     */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }
}
