// Stand-in for Compose Material's MaterialTheme(colors, typography, shapes, content): provides the colours, runs content.
package A0;

public class MaterialTheme {
    public static void a(N.Colors colors, Object typography, Object shapes, a0.ComposableLambda content, S.Composer composer, int changed,
            int defaults) {
        // Typography and shapes are ignored here; Material provides them too.
        S.z_2.a(N.l0_2.a_6.a(colors), content, composer, changed);
    }
}
