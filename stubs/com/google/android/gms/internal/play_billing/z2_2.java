// Stand-in for the protobuf-lite MessageInfo shaded in Play Billing (type only).
package com.google.android.gms.internal.play_billing;

public interface z2_2 {
}
