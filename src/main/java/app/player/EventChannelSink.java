package app.player;

import java.util.ArrayList;

/**
 * Event sink that queues events while no Dart listener is attached and hands them on, in order,
 * once one is.
 */
public final class EventChannelSink {
    public mc.d_2.b_2.a_2 delegate;
    private final ArrayList<Object> queue = new ArrayList<>();

    public void send(Object event) {
        queue.add(event);
        flush();
    }

    public void flush() {
        // With no delegate, events stay queued in arrival order.
        if (delegate == null) return;
        for (Object event : queue) delegate.success(event);
        // Cleared only after every queued event has been handed over.
        queue.clear();
    }
}
