// Stand-in for a Financial Connections Dagger factory: provides the logging flag (never read here).
package di;

public class LoggingFlagFactory implements javax.inject.Provider<Object> {
    @Override
    public Object get() {
        return null;
    }

    public static final class InstanceHolder {
        public static final LoggingFlagFactory INSTANCE = new LoggingFlagFactory();
    }
}
