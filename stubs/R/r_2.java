// Stand-in for Compose Material's RippleTheme holder: a_6 = LocalRippleTheme; b, c = the light/dark ripple alphas.
package R;

public class r_2 {
    /**
     * Defaults to null here, unlike Compose, whose default is DebugRippleTheme.
     */
    public static final S.StaticLocal<q_2> a_6 = new S.StaticLocal<>(() -> null);
    public static final g_2 b = new g_2(0.24f);
    public static final g_2 c = new g_2(0.12f);
}
