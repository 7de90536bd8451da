// Stand-in for Media3's ListenerSet under a third invented name; its Event (handleData) is Z1.k.a_2.
package media;

public interface ListenerRegistry {
    interface ApiHandler extends Z1.k.a_2 {
        void handleData(Object listener);

        @Override
        default void b(Object listener) {
            handleData(listener);
        }
    }
}
