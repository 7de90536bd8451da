// Stand-in for Stripe's EventReporter: c = onSelectPaymentOption.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    void c(selection.PaymentSelection paymentSelection);
}
