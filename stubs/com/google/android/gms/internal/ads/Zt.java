// Stand-in for a GMA internal listener-dispatch lambda interface (calls one listener).
package com.google.android.gms.internal.ads;

public interface Zt {
    void d_6(Object listener);
}
