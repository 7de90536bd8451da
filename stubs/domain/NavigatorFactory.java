// Stand-in for a Financial Connections Dagger factory: provides the navigation manager.
package domain;

public class NavigatorFactory implements javax.inject.Provider<Object> {
    @Override
    public Object get() {
        return new domain.Navigator() {
        };
    }

    public static final class InstanceHolder {
        public static final NavigatorFactory INSTANCE = new NavigatorFactory();
    }
}
