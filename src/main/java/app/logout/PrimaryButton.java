package app.logout;

import kotlin.jvm.functions.Function0;

/**
 * The Link primary button and its icon slot.
 */
public final class PrimaryButton {

    // A button that runs onClick when enabled; its content is the label row, the spinner or the completed icon.
    public static void primaryButton(androidx.compose.ui.d_2 modifier, String text, ButtonStyle style, Function0 onClick, Integer trailingIconRes,
            Integer iconRes, S.k composer, int changed, int changedTwo) {
        S.l_2 composerImpl = (S.l_2) composer;
        // Enabled is true only for ENABLED, so PROCESSING and COMPLETED block clicks as DISABLED
        // does.
        androidx.compose.ui.node.e_2 button = composerImpl.node("Button").mod(modifier).arg("onClick", onClick)
                .arg("enabled", style == ButtonStyle.ENABLED);
        // Pushed before the content and popped after, so the content's nodes become the button's
        // children.
        composerImpl.push(button);
        new ButtonContent(style, iconRes, text, trailingIconRes).invoke(E.z0_2.a, composer, 0);
        // Must pair with the push above, or later nodes would nest inside the button.
        composerImpl.pop();
    }

    // A null icon leaves the slot empty.
    public static void primaryButtonIcon(Integer iconRes, S.k composer, int changed) {
        if (iconRes != null) {
            N.f1_2.a(E0.d_2.a(iconRes, composer), null, androidx.compose.ui.d_2.a_2.x, ((P9.d_2) composer.r(P9.j_2.a)).e, composer, 48, 4);
        }
    }
}
