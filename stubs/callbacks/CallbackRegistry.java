// Stand-in for an SDK-internal callback holder: Callback is told of one event.
package callbacks;

public final class CallbackRegistry {
    public interface Callback {
        void onEvent();
    }
}
