// Stand-in for a GMA internal holder of a Pl.
package com.google.android.gms.internal.ads;

public class km {
    public Pl D;
}
