// Stand-in for a GMA web-ads holder: z is handed to Ub_2.a, E marks it done.
package com.google.android.gms.internal.ads;

public class ss {
    public Object z;
    public boolean E;
}
