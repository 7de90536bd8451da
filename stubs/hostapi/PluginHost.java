// Stand-in for in_app_purchase's MethodCallHandlerImpl (the InAppPurchaseApi, b = isFeatureSupported): client = its
// BillingClient, unset until a connection is made (none is made here, so billing stays unavailable: unpaid).
package hostapi;

public class PluginHost implements vc.r_2 {
    public Client client;

    public static Throwable missingClientError() {
        return new Messages.HostError("UNAVAILABLE", "No billing client.", null);
    }

    /** An InAppPurchaseApi call: with no billing client (unpaid) the reply is the plug-in's error, else the client
     *  answers through the pigeon Result. */
    public static void answer(vc.r_2 api, mc.a_2 reply) {
        Client client = ((PluginHost) api).client;
        if (client == null) {
            reply.f(Messages.wrapError(missingClientError()));
        } else {
            client.request(new ReplyCollector(new java.util.ArrayList<>(), reply::f));
        }
    }

    @Override
    public Object b(vc.e_2.g_2 feature) throws Throwable {
        if (client == null) {
            throw missingClientError();
        }
        return client.isFeatureSupported(feature);
    }

    /** BillingClient: request = an alternative-billing call that answers through the listener it is given. */
    public interface Client {
        void request(Object listener);

        default boolean isFeatureSupported(vc.e_2.g_2 feature) {
            return false;
        }
    }
}
