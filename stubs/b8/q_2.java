// Stand-in for stripe-react-native's CardFormCompleteEvent (view id, card details, complete, full details).
package b8;

public class q_2 {
    public final int viewId;
    public final java.util.Map<?, ?> details;
    public final boolean complete;
    public final boolean fullDetails;

    public q_2(int viewId, java.util.Map<?, ?> details, boolean complete, boolean fullDetails) {
        this.viewId = viewId;
        this.details = details;
        this.complete = complete;
        this.fullDetails = fullDetails;
    }
}
