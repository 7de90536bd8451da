package app.ui.dropdown;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Remembered click of a menu row; calls the row's onClick. Not app.stripe.bridge.ClickForwarder.
 */
public final class ClickForwarder implements Function0 {
    public final int kind;
    public final Function0 target;

    public ClickForwarder(int kind, Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Any result of target is discarded and Unit is always returned.
        target.invoke();
        return Unit.INSTANCE;
    }
}
