// Stand-in for in_app_purchase's InAppPurchaseApi (b = isFeatureSupported).
package vc;

public interface r_2 {
    Object b(e_2.g_2 feature) throws Throwable;
}
