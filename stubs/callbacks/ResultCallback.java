// Stand-in for two callback interfaces the compiler gave one name: Stripe's FlowController ConfigCallback (dispatchSelection) and Play services' ResultCallback (onResult); each implementer overrides its own one.
package callbacks;

public interface ResultCallback {
    default void dispatchSelection() {
    }

    default void onResult(responses.ResultData result) {
    }
}
