// Stand-in for Media3 ListenerSet: listeners added, events queued, then flushed to every listener.
package Z1;

import java.util.ArrayList;

public class k {
    private final ArrayList<Object> listeners = new ArrayList<>();
    private final ArrayList<Runnable> queued = new ArrayList<>();

    /** ListenerSet.Event: invoked once for each listener. */
    public interface a_2 {
        void b(Object listener);
    }

    /** add */
    public void a(Object listener) {
        listeners.add(listener);
    }

    /** queueEvent; the event id is not kept. */
    public void c(int eventId, a_2 event) {
        ArrayList<Object> now = new ArrayList<>(listeners);
        queued.add(() -> {
            for (Object listener : now) {
                event.b(listener);
            }
        });
    }

    /** flushEvents */
    public void b() {
        ArrayList<Runnable> events = new ArrayList<>(queued);
        queued.clear();
        // A nested flush runs at once here; Media3 defers it.
        for (Runnable event : events) {
            event.run();
        }
    }
}
