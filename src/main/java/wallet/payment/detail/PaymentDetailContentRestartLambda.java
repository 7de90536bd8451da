/*
 * Reruns PaymentDetailContent on the composer passed to invoke with the captured modifier, the
 * details and both captured masks.
 */
package wallet.payment.detail;

import androidx.compose.ui.Modifier;
import runtime.Composer;
import wallet.payment.data.PaymentDetails;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Reruns PaymentDetailContent with the same arguments when its scope recomposes.
 */
public final class PaymentDetailContentRestartLambda implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final PaymentDetails.Detail paymentDetails;
    private final int changed;
    private final int defaults;

    public PaymentDetailContentRestartLambda(Modifier modifier, PaymentDetails.Detail paymentDetails, int changed, int defaults) {
        this.modifier = modifier;
        this.paymentDetails = paymentDetails;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set and defaults goes through as captured, so changed 0 with
        // defaults 1 reruns as 1 and 1.
        PaymentDetailItemsKt.PaymentDetailContent(modifier, paymentDetails, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
