/*
 * Each constant is a 32-bit ARGB hex literal shifted into the upper half of a long, which leaves
 * the lower 32 bits zero. Every literal has alpha byte FF, a and g hold identical values, and so
 * do b and h.
 */
package app.ui;

/**
 * The sheet's palette (Compose colours: ARGB in the high 32 bits); SheetTheme builds its light, dark and alternate colour
 * sets from it.
 */
public final class ColorPalette {
    /**
     * The L suffix is required. As an int, 0xFFFFFFFF is -1, and Java masks an int shift distance
     * to five bits, so << 32 would leave it unmoved. As a long, 0xFFFFFFFFL << 32 is
     * 0xFFFFFFFF00000000L.
     */
    public static final long a = 0xFFFFFFFFL << 32;
    public static final long b = 0xFF1A1B25L << 32;
    public static final long c = 0xFFF6F8FAL << 32;
    public static final long d = 0xFF2A2C38L << 32;
    public static final long e = 0xFFD8DEE4L << 32;
    public static final long f = 0xFF474A5AL << 32;
    public static final long g = 0xFFFFFFFFL << 32;
    public static final long h = 0xFF1A1B25L << 32;
    public static final long i = 0xFFC0C8D2L << 32;
    public static final long j = 0xFF6A7383L << 32;
    public static final long k = 0xFF87909FL << 32;
    public static final long l = 0xFF353A44L << 32;
    public static final long m = 0xFFEBEEF1L << 32;
    public static final long o = 0xFF596171L << 32;
    public static final long p = 0xFFA3ACBAL << 32;
    public static final long q = 0xFFDF1B41L << 32;
    public static final long r = 0xFF30313DL << 32;
    public static final long s = 0xFF0570DEL << 32;
    public static final long t = 0xFF4DA1F7L << 32;
    public static final long u = 0xFF635BFFL << 32;
    public static final long v = 0xFFF5F5FFL << 32;
    public static final long w = 0xFF1D3944L << 32;
    public static final long x = 0xFF7CE2ACL << 32;
    public static final long y = 0xFF00D66FL << 32;
    public static final long z = 0xFFE5F9EEL << 32;
    public static final long A = 0xFF011E0FL << 32;
}
