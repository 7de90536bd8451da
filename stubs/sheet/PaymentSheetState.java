// Stand-in for Stripe's PaymentSheet.FlowController: selection = the view model's selection, optionResolver = the payment option factory.
package sheet;

import options.PaymentOption;
import options.PaymentOptionKey;

public class PaymentSheetState {
    public final Selection selection = new Selection();
    public final OptionResolver optionResolver;

    public PaymentSheetState(OptionResolver optionResolver) {
        this.optionResolver = optionResolver;
    }

    public static class Selection {
        public PaymentOptionKey selectedKey;
    }

    public interface OptionResolver {
        PaymentOption resolve(PaymentOptionKey key);
    }
}
