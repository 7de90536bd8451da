// Stand-in for Stripe's StripeBrowserLauncherActivity (static y read by the view-model factory lambda).
package com.stripe.android.payments;

public class StripeBrowserLauncherActivity {
    public static int y;
}
