/*
 * Reruns DetailRow on the composer passed to invoke with the icon resource, modifier, text and
 * content description captured at construction, and always returns Unit.INSTANCE.
 */
package wallet.payment.detail;

import androidx.compose.ui.Modifier;
import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Reruns DetailRow with the same arguments when its scope recomposes.
 */
public final class DetailRowRestartLambda implements Function2<Object, Object, Object> {
    private final int iconRes;
    private final int changed;
    private final Modifier modifier;
    private final String text;
    private final String contentDescription;

    public DetailRowRestartLambda(int iconRes, int changed, Modifier modifier, String text, String contentDescription) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.modifier = modifier;
        this.text = text;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // DetailRow takes the icon and mask before the composer and the modifier after it, which
        // is not the constructor's order; changed 2 arrives as 3.
        PaymentDetailItemsKt.DetailRow(iconRes, changed | 1, (Composer) composer, modifier, text, contentDescription);
        return Unit.INSTANCE;
    }
}
