// Stand-in for a merged lambda class: with an InAppPurchaseApi the acknowledgePurchase handler (answers null: no
// billing), with the firebase_core plug-in the setAutomaticDataCollectionEnabled handler (replies once its pool task
// completes), with a list builder the Consumer that adds each item to it.
package Bc;

public class k implements mc.b_2.c_2, java.util.function.Consumer<Object> {
    public final Object target;

    public k(int kind, vc.r_2 api) {
        this.target = api;
    }

    public k(int kind, qc.b_2 plugin) {
        this.target = plugin;
    }

    public k(int kind, c7.w_2.a_2<?> builder) {
        this.target = builder;
    }

    @Override
    public void d(Object message, mc.a_2 reply) {
        if (target instanceof qc.b_2) {
            ((qc.b_2) target).answerOnPool(reply);
            return;
        }
        reply.f(null);
    }

    @Override
    public void accept(Object item) {
        ((c7.w_2.a_2<?>) target).a(item);
    }
}
