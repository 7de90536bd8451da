// Stand-in for a GMA internal step taking the web-ads object (nothing to do without the ads SDK).
package com.google.android.gms.internal.ads;

public class Ub_2 {
    public static void a(Object value) {
    }
}
