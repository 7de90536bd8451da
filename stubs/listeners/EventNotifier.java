// Stand-in for Media3's ListenerSet under a second invented name; its Event (invoke) is Z1.k.a_2.
package listeners;

public interface EventNotifier {
    interface Event extends Z1.k.a_2 {
        void invoke(Object listener);

        @Override
        default void b(Object listener) {
            invoke(listener);
        }
    }
}
