// Stand-in for Stripe's PaymentNextActionHandler: handles the next action of an intent (type only).
package com.stripe.android.payments.core.authentication;

public interface PaymentNextActionHandler<Actionable> {
}
