// Stand-in for an ads-SDK logging helper (f = log a message under a tag); nothing reads it here.
package com.google.android.gms.internal.ads;

public class Gy {
    public static void f(String message, String tag) {
    }
}
