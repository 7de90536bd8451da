// Stand-in for React Native's ThemedReactContext: an Android context that hands out its native module.
package react.ui;

public class ReactContext extends android.content.ContextWrapper implements react.bridge.ContextProvider {
    public Object nativeModule;

    public ReactContext(android.content.Context base) {
        super(base);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getReactInstance() {
        return (T) nativeModule;
    }
}
