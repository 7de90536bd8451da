// Stand-in for Stripe's PrimaryButton; a_2 = a state/callback type of it.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public static class a_2 {
    }
}
