// Stand-in for Stripe's StripeTheme: a provides the shapes (c = LocalShapes) and the Material colours, then runs content.
package Cb;

public class ThemeComposables {
    public static final S.StaticLocal<ThemeShapes> c = new S.StaticLocal<>(() -> ThemeDefaults.c);

    public static void a(ThemeColors colors, ThemeShapes shapes, Object typography, a0.ComposableLambda content, S.ComposerImpl composer,
            int changed, int defaults) {
        S.z_2.b(new S.F0_2[]{c.a(shapes), N.l0_2.a_6.a(colors.i)}, content, composer, changed);
    }
}
