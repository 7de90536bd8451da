/*
 * Maps a payment state to the secondary button label. hidden gives null. alternate, checked next,
 * gives a fixed string resource. Otherwise the label depends on whether the single selected option
 * is a card.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;



import paymentmethods.PaymentMethodTypes;

import paymentstate.PaymentState;

import resolvable.TextResources;

import selection.Selection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SecondaryButtonLabelMapper implements Function1 {

    public final boolean hidden;
    public final boolean alternate;

    public SecondaryButtonLabelMapper(boolean hidden, boolean alternate) {
        this.hidden = hidden;
        this.alternate = alternate;
    }

    @Override
    public Object invoke(Object paymentState) {
        PaymentState state = (PaymentState) paymentState;
        Intrinsics.checkNotNullParameter(state, "state");
        Object label;
        if (hidden) {
            return null;
        }
        // Unlike the primary mapper, alternate still yields a label here rather than null.
        if (alternate) {
            label = TextResources.getString(2131886606);
        } else {
            // No selection, or more than one selected option, makes singleOrNull return null,
            // which leads to the non-card label.
            Selection selectedPaymentOption = CollectionsKt.singleOrNull(state.selectedOption);
            Object type = selectedPaymentOption != null ? selectedPaymentOption.type : null;
            if (Intrinsics.areEqual(type, PaymentMethodTypes.Type.Card.INSTANCE)) {
                label = TextResources.getString(2131886750);
            } else {
                label = TextResources.getString(2131886633);
            }
        }
        return label;
    }
}
