package app.topbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ThrottledClickHandler implements ThrottleListener {
    public long lastClickTime;

    // Ignores clicks that follow the previous one within 500 ms.
    @Override
    public final void handle(Function0<Unit> onClick) {
        // The timestamp is updated even for dropped clicks, so a steady stream of taps under 500
        // ms apart keeps suppressing them all.
        if (System.currentTimeMillis() - lastClickTime >= 500L) {
            // The first click always passes because lastClickTime starts at 0.
            onClick.invoke();
        }
        lastClickTime = System.currentTimeMillis();
    }
}
