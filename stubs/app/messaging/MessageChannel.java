// Stand-in for Flutter's BasicMessageChannel (holder of its handler and reply names) under an invented name;
// the handler is mc.b_2.c_2 and the reply callback mc.b_2.d_2 under readable method names.
package app.messaging;

public interface MessageChannel {
    interface Handler extends mc.b_2.c_2 {
        void handleMessage(Object message, Reply<Object> reply);

        @Override
        default void d(Object message, mc.a_2 reply) {
            handleMessage(message, reply::f);
        }
    }

    interface Callback extends mc.b_2.d_2 {
        void onCallback(Object message);

        @Override
        default void f(Object message) {
            onCallback(message);
        }
    }
}
