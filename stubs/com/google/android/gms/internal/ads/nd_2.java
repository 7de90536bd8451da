// Stand-in for the GMA IFlagRetrieverSupplierProxy binder proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class nd_2 extends K8_2 implements IInterface {
    public nd_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
