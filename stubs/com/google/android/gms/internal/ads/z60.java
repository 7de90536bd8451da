// Stand-in for a GMA internal object with one flag (c0).
package com.google.android.gms.internal.ads;

public class z60 {
    public boolean c0;
}
