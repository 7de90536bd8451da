// Stand-in for Play Billing's BillingResult: a response code and a debug message.
package com.android.billingclient.api;

public class a_2 {
    public final int responseCode;
    public final String debugMessage;

    public a_2(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
