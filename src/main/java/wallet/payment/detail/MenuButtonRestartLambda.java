/*
 * Reruns MenuButton on the composer passed to invoke with the captured enabled and loading flags
 * and the same click callback object, setting bit 0 of the captured changed mask.
 */
package wallet.payment.detail;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reruns MenuButton with the same arguments when its scope recomposes.
 */
public final class MenuButtonRestartLambda implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final boolean loading;
    private final Function0 onMenuButtonClick;
    private final int changed;

    public MenuButtonRestartLambda(boolean enabled, boolean loading, Function0 onMenuButtonClick, int changed) {
        this.enabled = enabled;
        this.loading = loading;
        this.onMenuButtonClick = onMenuButtonClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The callback is passed on as captured, without wrapping; changed 8 arrives as 9.
        PaymentDetailItemsKt.MenuButton(enabled, loading, onMenuButtonClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
