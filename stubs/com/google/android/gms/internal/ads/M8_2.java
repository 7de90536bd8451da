// Stand-in for the GMA parcel helper: e writes an interface as a strong binder.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;

public class M8_2 {
    public static void e(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** Checks that a reply parcel has no data left (AIDL). */
    public static void b(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
