// Stand-in for in_app_purchase's Translator (a = fromBillingResult).
package vc;

public class t_2 {
    public static billing.BillingMessages.BillingResultData a(com.android.billingclient.api.a_2 billingResult) {
        return new billing.BillingMessages.BillingResultData(billingResult.responseCode, billingResult.debugMessage);
    }
}
