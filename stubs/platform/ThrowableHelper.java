// Stand-in for Kotlin's platform implementations (the base addSuppressed helper).
package platform;

public class ThrowableHelper {
    // The base helper of old runtimes: addSuppressed is not available there, so nothing is recorded.
    public void suppress(Throwable cause, Throwable exception) {
    }
}
