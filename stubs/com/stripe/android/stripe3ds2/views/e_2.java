// Stand-in for a 3DS2 view class; a_2 = a callback interface with no method used here.
package com.stripe.android.stripe3ds2.views;

public class e_2 {
    public interface a_2 {
    }
}
