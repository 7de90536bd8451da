// Stand-in for Media3 ListenerSet under an invented name: its Event is Z1.k.a_2 under a readable method name.
package app.media.util;

public class ListenerGroup extends Z1.k {
    public interface Event extends Z1.k.a_2 {
        void dispatch(Object listener);

        @Override
        default void b(Object listener) {
            dispatch(listener);
        }
    }
}
