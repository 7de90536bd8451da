// Stand-in for Media3's AnalyticsListener (its callbacks default to nothing; c = the one callback used here) and its
// EventTime (a_2). Other names of the listener extend it.
package e2;

public interface b_2 {
    default void c(W1.v_2 argument) {
    }

    class a_2 {
    }
}
