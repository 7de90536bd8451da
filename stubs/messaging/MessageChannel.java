// Stand-in for Flutter's BasicMessageChannel under an invented name (setMessageHandler), with its handler and reply
// types; the same channel as mc.b_2.
package messaging;

public class MessageChannel<T> extends mc.b_2<T> {
    public MessageChannel(mc.c_2 messenger, String name, Object codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }

    public void setMessageHandler(Handler handler) {
        b(handler);
    }

    /** BasicMessageChannel.MessageHandler (onMessage); the same handler as mc.b_2.c_2. */
    public interface Handler extends mc.b_2.c_2 {
        void onMessage(Object message, Responder reply);

        @Override
        default void d(Object message, mc.a_2 reply) {
            onMessage(message, reply instanceof Responder ? (Responder) reply : reply::f);
        }
    }

    /** BasicMessageChannel.Reply. */
    public interface Reply extends Responder {
    }

    /** BasicMessageChannel.Reply. */
    public interface ReplyCallback extends Responder {
    }
}
