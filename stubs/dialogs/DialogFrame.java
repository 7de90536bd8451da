// Stand-in for Stripe's StripeTheme(colors, shapes, typography, content): composes the content.
package dialogs;

public class DialogFrame {
    /**
     * Unlike StripeTheme, colors, shapes and typography are ignored, and the content is composed
     * without a theme.
     */
    public static void render(Object colors, Object shapes, Object typography, Object content, S.k composer, int changed,
            int defaults) {
        ((a0.a_2) content).invoke(composer, 0);
    }
}
