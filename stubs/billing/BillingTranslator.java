// Stand-in for in_app_purchase's Translator under an invented name; see vc.t_2.
package billing;

public class BillingTranslator {
    public static BillingMessages.BillingResultData fromBillingResult(com.android.billingclient.api.a_2 billingResult) {
        return vc.t_2.a(billingResult);
    }
}
