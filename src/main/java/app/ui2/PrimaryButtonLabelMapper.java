/*
 * Maps a payment state to the primary button label. If either flag is set it returns null.
 * Otherwise it returns one of two string resources, chosen by whether the single selected payment
 * option is a card.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;



import paymentmethods.PaymentMethodTypes;

import paymentstate.PaymentState;

import resolvable.TextResources;

import selection.Selection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PrimaryButtonLabelMapper implements Function1 {

    public final boolean hidden;
    public final boolean alternate;

    public PrimaryButtonLabelMapper(boolean hidden, boolean alternate) {
        this.hidden = hidden;
        this.alternate = alternate;
    }

    @Override
    public Object invoke(Object paymentState) {
        PaymentState state = (PaymentState) paymentState;
        Intrinsics.checkNotNullParameter(state, "state");
        Object label;
        if (hidden || alternate) {
            return null;
        }
        // singleOrNull gives null both when nothing is selected and when more than one option is,
        // so both cases get the non-card label.
        Selection selectedPaymentOption = CollectionsKt.singleOrNull(state.selectedOption);
        Object type = selectedPaymentOption != null ? selectedPaymentOption.type : null;
        if (Intrinsics.areEqual(type, PaymentMethodTypes.Type.Card.INSTANCE)) {
            label = TextResources.getString(2131886750);
        } else {
            label = TextResources.getString(2131886633);
        }
        return label;
    }
}
