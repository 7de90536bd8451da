// Stand-in for in_app_purchase's handler of InAppPurchaseApi.createAlternativeBillingOnlyReportingDetailsAsync; no billing here, so it answers null.
package Bc;

public class f_2 implements mc.b_2.c_2 {
    public f_2(int kind, vc.r_2 api) {
    }

    @Override
    public void d(Object message, mc.a_2 reply) {
        reply.f(null);
    }
}
