package app.ui.dropdown;

import kotlin.Unit;

/**
 * Remembered click of a menu row; calls the row's onClick. Not app.stripe.bridge.ClickForwarder.
 */
public final class ClickForwarder implements Wc.a_2 {
    public final int kind;
    public final Wc.a_2 target;

    public ClickForwarder(int kind, Wc.a_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        target.a();
        return Unit.INSTANCE;
    }
}
