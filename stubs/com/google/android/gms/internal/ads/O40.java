// Stand-in for a GMA mediation state: V = elapsed milliseconds, l.x_3 = the Q40 flags.
package com.google.android.gms.internal.ads;

public class O40 {
    public long V;
    public Holder l;

    public static class Holder {
        public Object x_3;
    }
}
