// Stand-in for Stripe's StripeBrowserLauncherViewModel.Factory (no-arg).
package com.stripe.android.payments.a_2;

public class a_3 {
}
