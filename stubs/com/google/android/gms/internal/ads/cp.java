// Stand-in for a GMA internal holder of the ads configuration (md_2).
package com.google.android.gms.internal.ads;

public class cp {
    public md_2 G;
}
