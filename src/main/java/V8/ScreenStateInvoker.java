/*
 * Captures header and footer visibility, session state, a navigation event and three functions. On
 * each invoke it forwards them unchanged to ScreenContent.content, together with the composer
 * argument and the adjusted flags. It has the same shape as DetailsScreenInvoker, with the event
 * in place of the details model. All fields are final, so repeated calls forward the same
 * references.
 */
package V8;

import navigation.Navigation.NavigationEvent;
import session.AuthSessionState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenStateInvoker implements Function2 {
    public final AuthSessionState state;
    public final NavigationEvent event;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function1 onClose;
    public final int flags;
    public final boolean showHeader;
    public final boolean showFooter;

    public ScreenStateInvoker(boolean showHeader, boolean showFooter, AuthSessionState state, NavigationEvent event, Function0 onPrimary, Function0 onSecondary, Function1 onClose, int flags) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.state = state;
        this.event = event;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Integer changed = (Integer)changedObject;
        S.k composer = (S.k)composerObject;
        // The Integer is only null-checked here; its value never reaches ScreenContent.content.
        changed.getClass();
        // The stored flags are always passed with bit 0 set before conversion by h, never as
        // given.
        ScreenContent.content(this.showHeader, this.showFooter, this.state, this.event, this.onPrimary, this.onSecondary, this.onClose, composer, wb.v0_2.h(this.flags | 1));
        return Unit.INSTANCE;
    }
}
