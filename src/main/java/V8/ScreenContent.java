package V8;

import androidx.compose.ui.node.e_2;

import navigation.Navigation.NavigationEvent;

import session.AuthSessionState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Screen bodies. Each lays out what it is given: a column carrying its values, with one button per callback.
 */
public final class ScreenContent {

    public static void content(boolean showHeader, boolean showFooter, AuthSessionState state, NavigationEvent event, Function0 onPrimary,
            Function0 onSecondary, Function1 onClose, S.k composer, int changed) {
        // onPrimary's button comes before onSecondary's; the values are set as arguments on the
        // returned column after the buttons are in.
        column(composer, onPrimary, onSecondary).arg("showHeader", showHeader).arg("showFooter", showFooter).arg("state", state)
                .arg("event", event).arg("onClose", onClose);
    }

    public static void details(boolean showHeader, boolean showFooter, com.stripe.android.financialconnections.model.D_2 details,
            AuthSessionState state, Function0 onPrimary, Function0 onSecondary, Function1 onClose, S.k composer, int changed) {
        column(composer, onPrimary, onSecondary).arg("showHeader", showHeader).arg("showFooter", showFooter).arg("details", details)
                .arg("state", state).arg("onClose", onClose);
    }

    /**
     * No callbacks are passed, so this column holds no buttons.
     */
    public static void enabled(boolean enabled, S.k composer, int changed) {
        column(composer).arg("enabled", enabled);
    }

    /**
     * Adds a column holding one button for each callback and returns it, so the caller can add its values.
     */
    static e_2 column(S.k composer, Function0... buttons) {
        S.l_2 composerImpl = (S.l_2) composer;
        e_2 column = composerImpl.node("Column");
        composerImpl.push(column);
        // One Button per callback, in the order given; an empty array gives a column with no
        // buttons.
        for (Function0 onClick : buttons) {
            composerImpl.node("Button").arg("onClick", onClick);
        }
        // Popped before returning: callers only set arguments on the column and add no children to
        // it.
        composerImpl.pop();
        return column;
    }
}
