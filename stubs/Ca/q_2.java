// Stand-in for Stripe's UnsupportedNextActionHandler: the handler used when an action's module is missing.
package Ca;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.core.authentication.PaymentNextActionHandler;

public class q_2 implements PaymentNextActionHandler<StripeIntent> {
}
