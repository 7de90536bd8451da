// Stand-in for Stripe's CardNumberEditText (a shrunk static int read).
package com.stripe.android.view;

public class CardNumberEditText {
    public static int n0;
}
