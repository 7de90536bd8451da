// Stand-in for the state holder of Stripe's embedded "manage" screen; b_2 is its state (c = a flag of that state).
package com.stripe.android.paymentelement.embedded.manage;

public class g_2 {
    public interface b_2 {
        boolean c();
    }
}
