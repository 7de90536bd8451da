// Stand-in for a GMA internal listener that takes a flag.
package com.google.android.gms.internal.ads;

public interface Vt {
    void w(boolean flag);
}
