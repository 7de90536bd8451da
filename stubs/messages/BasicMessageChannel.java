// Stand-in for Flutter's BasicMessageChannel under a third invented name; only its Reply (onSuccess) is used.
package messages;

public final class BasicMessageChannel {
    private BasicMessageChannel() {
    }

    /** BasicMessageChannel.Reply; the same reply as mc.a_2. */
    public interface Reply extends mc.a_2 {
        void onSuccess(Object reply);

        @Override
        default void f(Object reply) {
            onSuccess(reply);
        }
    }
}
