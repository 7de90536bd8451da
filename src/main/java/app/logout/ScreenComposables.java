package app.logout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Link app bar: a back button, the email and a logout button, in a row.
 */
public final class ScreenComposables {

    public static void appBar(AccountRow row, Function0 onBack, Function1 onSheet, Function0 onLogout, S.k composer, int changed) {
        S.l_2 composerImpl = (S.l_2) composer;
        // Pushed so the nodes below become the row's children until pop.
        composerImpl.push(composerImpl.node("Row").arg("row", row).arg("onSheet", onSheet));
        // The back button is always added, whatever the flags and email.
        composerImpl.node("Button").arg("onClick", onBack).arg("icon", row.navigationIconRes);
        if (row.email != null) {
            composerImpl.node("Text").arg("text", row.email);
        }
        // The logout button appears only when showOverflowMenu is true.
        if (row.showOverflowMenu) {
            composerImpl.node("Button").arg("onClick", onLogout);
        }
        composerImpl.pop();
    }
}
