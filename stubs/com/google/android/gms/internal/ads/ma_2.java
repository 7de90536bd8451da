// Stand-in for a GMA Clearcut log holder: the event (a), its value (b) and the logger (c).
package com.google.android.gms.internal.ads;

public class ma_2 {
    public Object a;
    public Object b;
    public na c;
}
