package wallet.payment.detail;

import runtime.Composer;

import kotlin.Unit;

/**
 * Reruns DetailBadge when its scope recomposes.
 */
public final class DetailBadgeRestartLambda implements Wc.p_2<Object, Object, Object> {
    private final int changed;

    public DetailBadgeRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        PaymentDetailItemsKt.DetailBadge(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
