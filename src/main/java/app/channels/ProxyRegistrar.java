package app.channels;

/**
 * A registrar that owns the instance manager shared by every API it hands out.
 */
public class ProxyRegistrar extends ApiRegistrar {
    /**
     * Final, so every API handed out keeps one instance manager for the registrar's life.
     */
    public final InstanceManager instanceManager;

    public ProxyRegistrar(InstanceManager instanceManager) {
        this.instanceManager = instanceManager;
    }

    public InstanceManager getInstances() {
        return instanceManager;
    }
}
