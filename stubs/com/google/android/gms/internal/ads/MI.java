// Stand-in for a GMA internal holder of a listener (d) that takes an ad error.
package com.google.android.gms.internal.ads;

public class MI {
    public Listener d;

    public interface Listener {
        void v(Object error);
    }
}
