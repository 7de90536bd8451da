package app.topbar;

import kotlin.Unit;

public final class ThrottledClickHandler implements ThrottleListener {
    public long lastClickTime;

    // Ignores clicks that follow the previous one within 500 ms.
    @Override
    public final void handle(Wc.a_2<Unit> onClick) {
        // The timestamp is updated even for dropped clicks, so a steady stream of taps under 500
        // ms apart keeps suppressing them all.
        if (System.currentTimeMillis() - lastClickTime >= 500L) {
            // The first click always passes because lastClickTime starts at 0.
            onClick.a();
        }
        lastClickTime = System.currentTimeMillis();
    }
}
