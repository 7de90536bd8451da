/*
 * Reruns DetailBadge on the composer passed to invoke, with bit 0 of the captured changed mask
 * set.
 */
package wallet.payment.detail;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Reruns DetailBadge when its scope recomposes.
 */
public final class DetailBadgeRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;

    public DetailBadgeRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // For example, changed 0 arrives as 1, and a mask that already has bit 0 set passes
        // unchanged.
        PaymentDetailItemsKt.DetailBadge(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
