// Stand-in for the GMA Clearcut logger: b = enabled, a = the remote logger.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class na {
    public boolean b;
    public Logger a;

    public interface Logger {
        void Y(Object event) throws RemoteException;

        void G(int code) throws RemoteException;

        void w(Object value) throws RemoteException;

        void S() throws RemoteException;

        void d() throws RemoteException;
    }
}
