// Stand-in for webview_flutter's ProxyApiRegistrar: b = its instance manager (app.channels.ProxyApiRegistrar is it).
package Ec;

public interface h1_2 {
    InstanceManager getB();

    /** The instance manager: a = addDartCreatedInstance, remove = removeStrongReference. */
    interface InstanceManager {
        void a(Long identifier, Object instance);

        Object remove(long identifier);
    }
}
