// Stand-in for kotlinx.coroutines' main dispatcher (Dispatchers.Main): it only names the main thread for blocking.Builders.
package coroutinesinternal;

public final class MainDispatchers {
    public static final MainDispatchers main = new MainDispatchers();

    /** Dispatchers.Main.immediate: the main thread, entered without a hop when already on it. */
    public MainDispatchers getImmediate() {
        // Returns the same object, while in kotlinx.coroutines the immediate dispatcher is a
        // separate instance.
        return this;
    }
}
