// Stand-in for a listener holder; Listener has no method used here.
package listeners;

public interface ListenerHost {
    interface Listener {
    }
}
