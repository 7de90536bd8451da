// Stand-in for a GMA internal target that takes a d2_2 event.
package com.google.android.gms.internal.ads;

public interface au {
    void U(d2_2 event);
}
