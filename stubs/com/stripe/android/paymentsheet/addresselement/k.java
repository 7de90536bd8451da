// Stand-in for a Stripe address-element composable (b); plain: it composes nothing.
package com.stripe.android.paymentsheet.addresselement;

public class k {
    public static void b(n_2 argument, S.Composer composer, int changed) {
    }
}
