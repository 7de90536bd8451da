// Stand-in for in_app_purchase's MethodCallHandlerImpl: client = its BillingClient, unset until a connection is made
// (none is made here, so billing stays unavailable).
package hostapi;

public class PluginHost {
    public Client client;

    public static Throwable missingClientError() {
        return new Messages.HostError("UNAVAILABLE", "No billing client.", null);
    }

    /** BillingClient: request = the alternative-billing call that answers through the callback. */
    public interface Client {
        void request(callbacks.ForwardingCallback callback);
    }
}
