// Stand-in for a Financial Connections Dagger factory: provides the work context (never read here).
package di;

public class WorkContextFactory implements javax.inject.Provider<Object> {
    @Override
    public Object get() {
        return null;
    }

    public static final class InstanceHolder {
        public static final WorkContextFactory INSTANCE = new WorkContextFactory();
    }
}
