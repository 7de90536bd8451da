// Stand-in for a Financial Connections Dagger factory: provides the coroutine dispatcher.
package di;

public class DispatcherFactory implements javax.inject.Provider<Object> {
    @Override
    public Object get() {
        return new concurrency.Dispatcher();
    }

    public static final class InstanceHolder {
        public static final DispatcherFactory INSTANCE = new DispatcherFactory();
    }
}
