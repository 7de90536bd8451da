// Stand-in for a GMA reflective method-lookup task: encoded class (b) and method (c) names, the found method (d).
package com.google.android.gms.internal.ads;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public class D8_2 {
    public Source a;
    public Object b;
    public Object c;
    public Method d;
    public Class[] e;
    public CountDownLatch f;

    /** Where the names are looked up: the class loader and the decoding key. */
    public static class Source {
        public ClassLoader c;
        public Object e;
    }
}
