// Stand-in for in_app_purchase's handler of InAppPurchaseApi.isReady: with no billing client (unpaid) the reply is
// [false]; else the client answers (hostapi.PluginHost.answer).
package C7;

public class f0_2 implements mc.b_2.c_2 {
    public final vc.r_2 api;

    public f0_2(int kind, vc.r_2 api) {
        this.api = api;
    }

    @Override
    public void d(Object message, mc.a_2 reply) {
        if (((hostapi.PluginHost) api).client == null) {
            reply.f(lists.ResultLists.of(false));
        } else {
            hostapi.PluginHost.answer(api, reply);
        }
    }
}
