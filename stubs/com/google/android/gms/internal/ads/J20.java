// Stand-in for the argument of one Media3 AnalyticsListener callback (an ads-SDK name; type only).
package com.google.android.gms.internal.ads;

public class J20 {
}
