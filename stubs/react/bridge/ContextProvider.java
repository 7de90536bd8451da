// Stand-in for React Native's ThemedReactContext as the card view manager keeps it: getReactInstance = getNativeModule(StripeSdkModule).
package react.bridge;

public interface ContextProvider {
    <T> T getReactInstance();
}
