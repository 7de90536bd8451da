// Stand-in for a Financial Connections model (field z).
package com.stripe.android.financialconnections.model;

public class E_2 {
    public final Object z;

    public E_2(Object z) {
        this.z = z;
    }
}
