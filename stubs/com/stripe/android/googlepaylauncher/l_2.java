// Stand-in for Stripe's GooglePayLauncher; d_2 = its ReadyCallback (a = onReady).
package com.stripe.android.googlepaylauncher;

public class l_2 {
    public interface d_2 {
        void a(boolean isReady);
    }
}
