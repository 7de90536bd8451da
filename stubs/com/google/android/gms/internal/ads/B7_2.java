// Stand-in for the GMA string-decoder failure.
package com.google.android.gms.internal.ads;

public class B7_2 extends Exception {
    public B7_2(String message) {
        super(message);
    }
}
