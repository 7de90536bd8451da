package app.player;

/**
 * Stream handler that attaches an event sink to an {@link EventChannelSink} on listen and
 * detaches it on cancel.
 */
public final class EventStreamHandler implements mc.d_2.c_2 {
  public final EventChannelSink sink;

  public EventStreamHandler(EventChannelSink sink) {
    this.sink = sink;
  }

  @Override
  public final void d(mc.d_2.b_2.a_2 eventSink) {
    sink.delegate = eventSink;
    sink.flush();
  }

  @Override
  public final void a() {
    // Cancel clears the delegate before flushing, so this flush runs without a delegate.
    sink.delegate = null;
    sink.flush();
  }
}
