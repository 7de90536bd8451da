// Stand-in for in_app_purchase's handler of InAppPurchaseApi.endConnection; no billing here, so it answers null.
package Bc;

public class h implements mc.b_2.c_2 {
    public h(int kind, vc.r_2 api) {
    }

    @Override
    public void d(Object message, mc.a_2 reply) {
        reply.f(null);
    }
}
