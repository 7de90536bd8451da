// Stand-in for the protobuf-lite MessageInfoFactory shaded in Play Billing: c = messageInfoFor, e = isSupported.
package com.google.android.gms.internal.play_billing;

public interface A2_2 {
    z2_2 c(Class type);

    boolean e(Class type);
}
