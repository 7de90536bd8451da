/*
 * Captures the arguments for ScreenContent.details in final fields and replays them each time
 * invoke receives a composer object and an Integer, returning Unit.INSTANCE. The Integer is cast
 * and null-checked, but its value is otherwise unused. The composer is passed through as given,
 * and the stored flags are adjusted before forwarding. Because every field is final, repeated
 * calls forward the same references.
 */
package V8;

import session.AuthSessionState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailsScreenInvoker implements Function2 {
    public final AuthSessionState state;
    public final com.stripe.android.financialconnections.model.D_2 details;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function1 onClose;
    public final int flags;
    public final boolean showHeader;
    public final boolean showFooter;

    public DetailsScreenInvoker(boolean showHeader, boolean showFooter, com.stripe.android.financialconnections.model.D_2 details, AuthSessionState state, Function0 onPrimary, Function0 onSecondary, Function1 onClose, int flags) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.details = details;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Integer changed = (Integer)changedObject;
        S.k composer = (S.k)composerObject;
        // Calling getClass on the cast Integer throws NullPointerException if the second argument
        // is null. A non-Integer argument has already thrown ClassCastException at the cast.
        changed.getClass();
        // Bit 0 is always set on the stored flags before h converts them.
        ScreenContent.details(this.showHeader, this.showFooter, this.details, this.state, this.onPrimary, this.onSecondary, this.onClose, composer, wb.v0_2.h(this.flags | 1));
        return Unit.INSTANCE;
    }
}
