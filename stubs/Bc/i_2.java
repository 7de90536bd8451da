// Stand-in for in_app_purchase's handler of InAppPurchaseApi.getBillingConfigAsync: with no billing client (unpaid) the
// reply is the plug-in's error; else the client answers (hostapi.PluginHost.answer).
package Bc;

public class i_2 implements mc.b_2.c_2 {
    public final vc.r_2 api;

    public i_2(int kind, vc.r_2 api) {
        this.api = api;
    }

    @Override
    public void d(Object message, mc.a_2 reply) {
        hostapi.PluginHost.answer(api, reply);
    }
}
