// Stand-in for a merged lambda class: with an InAppPurchaseApi the acknowledgePurchase handler
// (hostapi.PluginHost.answer: unpaid, the plug-in's error), with the firebase_core plug-in the
// setAutomaticDataCollectionEnabled handler (sets the named app's flag on the plug-in's pool, then replies), with a
// list builder the Consumer that adds each item to it.
package Bc;

public class k implements mc.b_2.c_2, java.util.function.Consumer<Object> {
    public final Object target;

    public k(int kind, vc.r_2 api) {
        this.target = api;
    }

    public k(int kind, qc.b_2 plugin) {
        this.target = plugin;
    }

    public k(int kind, com.google.common.collect.ImmutableList.Builder<?> builder) {
        this.target = builder;
    }

    @Override
    public void d(Object message, mc.a_2 reply) {
        if (target instanceof qc.b_2) {
            java.util.List<?> args = (java.util.List<?>) message;
            ((qc.b_2) target).answerOnPool(() -> {
                qc.b_2.app((String) args.get(0)).isAutomaticDataCollectionEnabled = (Boolean) args.get(1);
                return null;
            }, reply);
            return;
        }
        hostapi.PluginHost.answer((vc.r_2) target, reply);
    }

    @Override
    public void accept(Object item) {
        ((com.google.common.collect.ImmutableList.Builder<Object>) target).add(item);
    }
}
