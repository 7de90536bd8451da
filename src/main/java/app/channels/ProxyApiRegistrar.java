package app.channels;

/**
 * The registrar of the webview proxy APIs; as Ec.h1_2, its b is the instance manager.
 */
public class ProxyApiRegistrar extends ProxyRegistrar implements Ec.h1_2 {
    public ProxyApiRegistrar(app.channels.InstanceManager instanceManager) {
        super(instanceManager);
    }

    /**
     * Returns the same instance manager the parent holds, so both names share it.
     */
    @Override
    public app.channels.InstanceManager getB() {
        return instanceManager;
    }
}
