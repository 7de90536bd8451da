/*
 * Builds a clickable modifier whose clicks go through a ThrottledClickHandler. That handler runs
 * onClick only when at least 500 ms have passed since the previous click, and it counts dropped
 * clicks too. The handler, the interaction source and the wrapped click lambda are each read with
 * f() and stored with C() when f() returns the empty sentinel, so they persist across calls. The
 * result comes from e_2.a with enabled, label and role.
 */
package app.topbar;

import B.U_2;
import B.W_2;

import S.k$a_2$a;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickableModifier implements Function3 {
    public final boolean enabled;
    public final String label;
    public final F0.i_2 role;
    public final Function0<Unit> onClick;

    public ClickableModifier(boolean enabled, String label, F0.i_2 role, Function0<Unit> onClick) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        S.k composerImpl = (S.k) o1;
        composerImpl.e(-1610772522);
        composerImpl.e(-102827773);
        Object cachedHandler = composerImpl.f();
        k$a_2$a empty = S.k.a_2.a;
        // Caching the handler keeps its lastClickTime. A fresh handler starts at 0, so its first
        // click would pass the 500 ms test and throttling would restart.
        if (cachedHandler == empty) {
            cachedHandler = new ThrottledClickHandler();
            composerImpl.C(cachedHandler);
        }
        ThrottleListener throttledClickHandler = (ThrottleListener) cachedHandler;
        composerImpl.G();
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.x;
        composerImpl.e(-102824573);
        Object cachedSource = composerImpl.f();
        if (cachedSource == empty) {
            cachedSource = new D.l_2();
            composerImpl.C(cachedSource);
        }
        D.k interactionSource = (D.k) cachedSource;
        composerImpl.G();
        U_2 indication = (U_2) composerImpl.r(W_2.a_6);
        composerImpl.e(-102818641);
        boolean handlerChanged = composerImpl.k(throttledClickHandler);
        Function0<Unit> originalOnClick = onClick;
        boolean changed = handlerChanged | composerImpl.J(originalOnClick);
        Object cachedClick = composerImpl.f();
        // Either a new handler instance or a different onClick forces a new lambda; otherwise the
        // cached lambda is reused.
        if (changed || cachedClick == empty) {
            // Routes the click through the throttling handler.
            Function0<Unit> throttledClick = () -> {
                throttledClickHandler.handle(originalOnClick);
                return Unit.INSTANCE;
            };
            cachedClick = throttledClick;
            composerImpl.C(cachedClick);
        }
        Function0 onThrottledClick = (Function0) cachedClick;
        composerImpl.G();
        F0.i_2 role = this.role;
        androidx.compose.ui.d_2 clickable = androidx.compose.foundation.e_2.a(modifier, interactionSource, indication, this.enabled, label, role, onThrottledClick);
        composerImpl.G();
        return clickable;
    }
}
