package V8;

/**
 * Theme wrapper: runs its content.
 */
public final class T_2 {

    public static void d(a0.a_2 content, S.k composer, int changed) {
        content.o(composer, 0);
    }

    /**
     * Loading spinner drawn with a gradient brush: a "CircularProgressIndicator" node (strokeWidth, brush). Bit 0 of
     * defaults: no modifier given.
     */
    public static void e(androidx.compose.ui.d_2 modifier, float strokeWidth, k0.q_2 brush, S.k composer, int changed, int defaults) {
        ((S.l_2) composer).node("CircularProgressIndicator").mod((defaults & 1) != 0 ? null : modifier).arg("strokeWidth", strokeWidth)
                .arg("brush", brush);
    }
}
