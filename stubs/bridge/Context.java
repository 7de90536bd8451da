// Stand-in for React Native's ReactApplicationContext (flutter_stripe shim): an Android context.
package bridge;

public class Context extends android.content.ContextWrapper {
    public Context(android.content.Context base) {
        super(base);
    }
}
