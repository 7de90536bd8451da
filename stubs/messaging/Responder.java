// Stand-in for Flutter's BasicMessageChannel.Reply under an invented name (reply); the same reply as mc.a_2.
package messaging;

public interface Responder extends mc.a_2 {
    void reply(Object reply);

    @Override
    default void f(Object reply) {
        reply(reply);
    }
}
