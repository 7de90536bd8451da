// Stand-in for Flutter's BasicMessageChannel: a named channel on a messenger (b = setMessageHandler). Values pass
// through unencoded, so the codec and task queue are only kept.
package mc;

public class b_2<T> {
    public final mc.c_2 messenger;
    public final String name;

    public b_2(mc.c_2 messenger, String name, Object codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
    }

    /** setMessageHandler: the handler answers messages sent on this channel's name; null removes it. */
    public void b(c_2 handler) {
        messenger.setMessageHandler(name, handler);
    }

    /** BasicMessageChannel.MessageHandler (d = onMessage). Every other handler name extends it. */
    public interface c_2 {
        void d(Object message, a_2 reply);
    }

    /** BasicMessageChannel.Reply, the same as mc.a_2. */
    public interface d_2 extends a_2 {
    }
}
