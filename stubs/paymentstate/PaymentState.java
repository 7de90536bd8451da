// Stand-in for Stripe's add-payment-method interactor state: the supported payment methods on offer.
package paymentstate;

import java.util.List;

public final class PaymentState {
    public final List<selection.Selection> selectedOption;

    public PaymentState(List<selection.Selection> selectedOption) {
        this.selectedOption = selectedOption;
    }
}
