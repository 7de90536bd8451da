// Stand-in for the GMA IDynamiteErrorEventListener binder stub.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Lacks the real stub's onTransact dispatch.
 */
public class dj extends Binder implements IInterface {
    public dj(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
