// Stand-in for GMA mediation flags.
package com.google.android.gms.internal.ads;

public class Q40 {
    public boolean i1;
}
