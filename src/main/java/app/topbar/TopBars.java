package app.topbar;

import kotlin.jvm.functions.Function0;

/**
 * The top app bar with a close button wired to onClose, showing the close icon.
 */
public final class TopBars {

    public static void topBar(config.TopBarConfig config, Function0 onClose, S.k composer, int changed) {
        S.l_2 composerImpl = (S.l_2) composer;
        composerImpl.push(composerImpl.node("TopBar").arg("config", config));
        composerImpl.push(composerImpl.node("Button").arg("onClick", onClose));
        TopBarIcons.closeIcon.invoke(composerImpl, 0);
        // Pops undo the pushes in reverse, Button then TopBar, so the icon sits inside the Button.
        composerImpl.pop();
        composerImpl.pop();
    }
}
