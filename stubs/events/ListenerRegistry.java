// Stand-in for Media3's ListenerSet under an invented name; its Event (invoke) is Z1.k.a_2.
package events;

public interface ListenerRegistry {
    interface Event extends Z1.k.a_2 {
        void invoke(Object listener);

        @Override
        default void b(Object listener) {
            invoke(listener);
        }
    }
}
