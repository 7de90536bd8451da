// Stand-in for Stripe's OTPSpec object (INSTANCE).
package com.stripe.android.ui.core.elements;

public class OTPSpec {
    public static final OTPSpec INSTANCE = new OTPSpec();
}
