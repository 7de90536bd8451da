// Stand-in for a Stripe address-element argument type (a type only here).
package com.stripe.android.paymentsheet.addresselement;

public final class n_2 {
}
