/*
 * Reruns PaymentDetailItem on the composer passed to invoke. It passes the modifier, the details,
 * the enabled, selected and loading flags and both click callbacks captured at construction. The
 * second invoke argument is ignored, and the result is always Unit.INSTANCE.
 */
package wallet.payment.detail;

import androidx.compose.ui.Modifier;
import runtime.Composer;
import wallet.payment.data.PaymentDetails;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reruns PaymentDetailItem with the same arguments when its scope recomposes.
 */
public final class PaymentDetailItemRestartLambda implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final PaymentDetails.Detail paymentDetails;
    private final boolean enabled;
    private final boolean selected;
    private final boolean loading;
    private final Function0 onClick;
    private final Function0 onMenuButtonClick;
    /**
     * This is the only captured value that invoke alters: it is passed with bit 0 set, so 16
     * arrives as 17.
     */
    private final int changed;

    public PaymentDetailItemRestartLambda(Modifier modifier, PaymentDetails.Detail paymentDetails, boolean enabled, boolean selected,
            boolean loading, Function0 onClick, Function0 onMenuButtonClick, int changed) {
        this.modifier = modifier;
        this.paymentDetails = paymentDetails;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.onClick = onClick;
        this.onMenuButtonClick = onMenuButtonClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments keep the constructor's order, except that the composer comes before the mask.
        PaymentDetailItemsKt.PaymentDetailItem(modifier, paymentDetails, enabled, selected, loading, onClick, onMenuButtonClick,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
