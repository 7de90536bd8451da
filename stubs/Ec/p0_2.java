// Stand-in for in_app_purchase's handler of InAppPurchaseApi.consumeAsync; no billing here, so it answers null.
package Ec;

public class p0_2 implements mc.b_2.c_2 {
    public p0_2(int kind, vc.r_2 api) {
    }

    @Override
    public void d(Object message, mc.a_2 reply) {
        reply.f(null);
    }
}
