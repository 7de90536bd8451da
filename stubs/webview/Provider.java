// Stand-in for the UMP internal provider interface (javax.inject.Provider-like); InstanceProvider and LoaderHandleProvider are its other names.
package webview;

public interface Provider<T> {
    T get();
}
