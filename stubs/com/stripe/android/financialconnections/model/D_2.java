// Stand-in for a Financial Connections API model (type only).
package com.stripe.android.financialconnections.model;

public class D_2 {
}
