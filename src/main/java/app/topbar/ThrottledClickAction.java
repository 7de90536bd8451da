package app.topbar;

import android.view.View;

/**
 * Click body of the top bar button: passes the click through the throttle and drops it while the
 * button is loading.
 */
public final class ThrottledClickAction implements Wc.a_2<Ic.E_2> {
    public final ThrottleListener listener;
    public final boolean loading;
    public final View view;
    public final Wc.a_2<Ic.E_2> onClick;

    public ThrottledClickAction(ThrottleListener listener, boolean loading, View view, Wc.a_2<Ic.E_2> onClick) {
        this.listener = listener;
        this.loading = loading;
        this.view = view;
        this.onClick = onClick;
    }

    @Override
    public final Ic.E_2 a() {
        listener.handle(() -> {
            if (!loading) {
                onClick.a();
            }
            return Ic.E_2.a;
        });
        return Ic.E_2.a;
    }
}
