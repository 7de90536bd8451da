// Stand-in for the GMA ad-error builder: d(code, message, domain) makes the error.
package com.google.android.gms.internal.ads;

public class pK {
    public final int code;
    public final Object message;
    public final Object domain;

    public pK(int code, Object message, Object domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public static Object d(int code, Object message, Object domain) {
        return new pK(code, message, domain);
    }
}
