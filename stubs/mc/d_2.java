// Stand-in for Flutter's EventChannel on a messenger: Dart's "listen" / "cancel" messages reach the stream handler
// (c_2: d = onListen with the event sink, a = onCancel); the sink (b_2.a_2) sends each event to Dart on the same name.
package mc;

public class d_2 {
    public final mc.c_2 messenger;
    public final String name;

    public d_2(mc.c_2 messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setStreamHandler(c_2 handler) {
        messenger.setMessageHandler(name, new b_2(handler));
    }

    public interface c_2 {
        void d(b_2.a_2 eventSink);

        void a();
    }

    /** IncomingStreamRequestHandler: answers "listen" and "cancel" with null. */
    public final class b_2 implements mc.b_2.c_2 {
        private final c_2 handler;

        b_2(c_2 handler) {
            this.handler = handler;
        }

        @Override
        public void d(Object message, mc.a_2 reply) {
            // A second listen does not cancel the first, unlike Flutter's EventChannel.
            if ("listen".equals(message)) {
                handler.d(new a_2());
            } else if ("cancel".equals(message)) {
                handler.a();
            }
            reply.f(null);
        }

        /** EventSinkImplementation */
        public final class a_2 {
            public void success(Object event) {
                messenger.send(name, event, null);
            }
        }
    }
}
