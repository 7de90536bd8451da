// Stand-in for a GMA internal event carrying one int.
package com.google.android.gms.internal.ads;

public class d2_2 {
    public final int a;

    public d2_2(int a) {
        this.a = a;
    }
}
