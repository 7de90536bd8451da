// Stand-in for the flutter_stripe UIManagerModule shim: b = the event dispatcher of the React context it is made
// with (the context itself when it dispatches events, else none).
package M4;

public class b_2 {
    public final EventDispatcher b;

    public b_2(Object reactContext) {
        this.b = reactContext instanceof EventDispatcher ? (EventDispatcher) reactContext : null;
    }

    /** EventDispatcher.dispatchEvent */
    public interface EventDispatcher {
        void a(Object event);
    }
}
