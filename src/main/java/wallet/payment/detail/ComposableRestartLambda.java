/*
 * Reruns ActionDetailRow with the modifier and action detail captured at construction, on the
 * composer passed to invoke, with the lowest bit of the captured changed mask set. The second
 * invoke argument is not read.
 */
package wallet.payment.detail;

import runtime.Composer;

import wallet.payment.data.PaymentDetails;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the wallet's action-detail row: reruns ActionDetailRow with the captured
 * modifier and detail.
 */
public final class ComposableRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int variant;
    private final Object modifier;
    private final Object actionDetail;

    public ComposableRestartLambda(int changed, int variant, Object modifier, Object actionDetail) {
        this.changed = changed;
        this.variant = variant;
        this.modifier = modifier;
        this.actionDetail = actionDetail;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both Object fields are cast only here, so a wrong type given to the constructor fails
        // with ClassCastException when the lambda runs. For example, changed 4 arrives as 5.
        PaymentDetailItemsKt.ActionDetailRow((androidx.compose.ui.Modifier) modifier,
                (PaymentDetails.ActionDetail) actionDetail, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
