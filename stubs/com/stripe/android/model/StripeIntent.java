// Stand-in for Stripe's StripeIntent (type only).
package com.stripe.android.model;

public interface StripeIntent {
}
