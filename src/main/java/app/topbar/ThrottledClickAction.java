package app.topbar;

import android.view.View;

import kotlin.Unit;

/**
 * Click body of the top bar button: passes the click through the throttle and drops it while the
 * button is loading.
 */
public final class ThrottledClickAction implements Wc.a_2<Unit> {
    public final ThrottleListener listener;
    public final boolean loading;
    public final View view;
    public final Wc.a_2<Unit> onClick;

    public ThrottledClickAction(ThrottleListener listener, boolean loading, View view, Wc.a_2<Unit> onClick) {
        this.listener = listener;
        this.loading = loading;
        this.view = view;
        this.onClick = onClick;
    }

    @Override
    public final Unit a() {
        listener.handle(() -> {
            if (!loading) {
                onClick.a();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
