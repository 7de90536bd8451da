// Stand-in for the GMA string decoder. It does not decode: every call fails, so names stored encoded stay encoded.
package com.google.android.gms.internal.ads;

public class C7_2 {
    public static byte[] e(Object encoded, Object key) throws B7_2 {
        throw new B7_2("Decoding is not stood in");
    }
}
