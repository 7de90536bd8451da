package V8;

/**
 * The theme wrapper, which runs its content, and the loading spinner drawn with a gradient brush.
 */
public final class ThemeAndSpinner {

    /**
     * theme adds no node of its own; content is called straight away with the same composer and
     * changed bits 0.
     */
    public static void theme(a0.a_2 content, S.k composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * Loading spinner drawn with a gradient brush: a "CircularProgressIndicator" node (strokeWidth, brush). Bit 0 of
     * defaults: no modifier given.
     */
    public static void gradientSpinner(androidx.compose.ui.d_2 modifier, float strokeWidth, k0.q_2 brush, S.k composer, int changed, int defaults) {
        ((S.l_2) composer).node("CircularProgressIndicator").mod((defaults & 1) != 0 ? null : modifier).arg("strokeWidth", strokeWidth)
                .arg("brush", brush);
    }
}
