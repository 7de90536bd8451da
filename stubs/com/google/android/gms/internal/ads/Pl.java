// Stand-in for a GMA internal object with one deferred step (g).
package com.google.android.gms.internal.ads;

public class Pl {
    public void g() {
    }
}
