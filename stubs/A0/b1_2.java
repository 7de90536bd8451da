// Stand-in for Link's theme accessors: e = the Link colours, g = the Link typography (fixed light values here).
package A0;

public class b1_2 {
    /** Link colours: a component, d onComponent/cursor, e placeholder, f error, g icon, h border, j secondary surface,
     *  k icon tint, n action label, t primary. */
    public static final class LinkColors {
        public final long a = 0xFFFFFFFFL << 32;
        public final long d = 0xFF1D1D1DL << 32;
        public final long e = 0xFF8C8C8CL << 32;
        public final long f = 0xFFE5484DL << 32;
        public final long g = 0xFF6D6D6DL << 32;
        public final long h = 0xFFDEDEDEL << 32;
        public final long j = 0xFFF5F5F5L << 32;
        public final long k = 0xFF00A86BL << 32;
        public final long n = 0xFF0B7A4BL << 32;
        public final long t = 0xFF00D66FL << 32;
    }

    /** Link typography: e action label, f body. */
    public static final class LinkTypography {
        public final H0.z_2 e = new H0.TextStyle(0L, B2.s_2.w(14), M0.C_2.B, null, 0L, 0, 0L, null, 0);
        public final H0.z_2 f = new H0.TextStyle(0L, B2.s_2.w(14), M0.C_2.D, null, 0L, 0, 0L, null, 0);
    }

    private static final LinkColors COLORS = new LinkColors();
    private static final LinkTypography TYPOGRAPHY = new LinkTypography();

    public static LinkColors e(S.k composer) {
        return COLORS;
    }

    public static LinkTypography g(S.k composer) {
        return TYPOGRAPHY;
    }
}
