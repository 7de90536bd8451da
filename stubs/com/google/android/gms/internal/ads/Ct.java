// Stand-in for a GMA internal object (an au) that TaskRunnable holds weakly.
package com.google.android.gms.internal.ads;

public class Ct implements au {
    @Override
    public void U(d2_2 event) {
    }
}
