// Stand-in for a GMA ads preloader: l = loaded, g = the listener told onAdsAvailable (d2) with e.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicBoolean;

public class qM {
    public final AtomicBoolean l = new AtomicBoolean();
    public Listener g;
    public Object e;

    public interface Listener {
        void d2(Object ads) throws RemoteException;
    }
}
