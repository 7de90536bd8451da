package app.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

/** Utility class for sending buffering and initialized events. */
public final class EventEmitter {
    public final EventChannelSink sink;

    public EventEmitter(EventChannelSink sink) {
        this.sink = sink;
    }

    /** Sends an event marking that initializing a video is complete to |sink|. */
    public final void sendInitialized(int width, int height, long durationMs, int rotationCorrection) {
        HashMap<String, Object> event = new HashMap<>();
        event.put("event", "initialized");
        event.put("width", width);
        event.put("height", height);
        // width and height are boxed as Integer, duration as Long.
        event.put("duration", durationMs);
        // The key is left out entirely when the correction is 0.
        if (rotationCorrection != 0) event.put("rotationCorrection", rotationCorrection);
        sink.send(event);
    }

    /** Sends a buffering update with the range from 0 to |position|. */
    public final void sendBufferingUpdate(long position) {
        HashMap<String, Object> event = new HashMap<>();
        event.put("event", "bufferingUpdate");
        // This is one [0, position] pair inside a list. For example, position 5000 gives [[0,
        // 5000]], with 0 as an Integer and 5000 as a Long.
        event.put("values", Collections.singletonList(Arrays.asList(0, position)));
        sink.send(event);
    }
}
