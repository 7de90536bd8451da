package app.topbar;

import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Click body of the top bar button: passes the click through the throttle and drops it while the
 * button is loading.
 */
public final class ThrottledClickAction implements Function0<Unit> {
    public final ThrottleListener listener;
    public final boolean loading;
    public final View view;
    public final Function0<Unit> onClick;

    public ThrottledClickAction(ThrottleListener listener, boolean loading, View view, Function0<Unit> onClick) {
        this.listener = listener;
        this.loading = loading;
        this.view = view;
        this.onClick = onClick;
    }

    @Override
    public final Unit invoke() {
        // loading is checked inside the throttled body, using the value captured at construction,
        // not a live one.
        listener.handle(() -> {
            if (!loading) {
                onClick.invoke();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
