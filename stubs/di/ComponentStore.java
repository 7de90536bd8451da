// Stand-in for Financial Connections' component holder: the core component of an application.
package di;

public class ComponentStore {
    public static final ComponentStore instance = new ComponentStore();

    public Component obtain(android.app.Application application) {
        return new Component();
    }

    public static class Component {
        private final Object coreServices = new Object();
        private final Object featureConfig = new Object();

        public Object coreServices() {
            return coreServices;
        }

        public Object featureConfig() {
            return featureConfig;
        }
    }
}
