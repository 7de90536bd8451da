// Stand-in for the Play Billing listener lambda of an in_app_purchase call (kind picks the call); type only here.
package callbacks;

public class ForwardingCallback {
    public final hostapi.ReplyCollector collector;

    public ForwardingCallback(int kind, hostapi.ReplyCollector collector) {
        this.collector = collector;
    }
}
