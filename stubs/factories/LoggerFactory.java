// Stand-in for a Financial Connections Dagger factory: provides the logger.
package factories;

public class LoggerFactory implements javax.inject.Provider<Object> {
    public LoggerFactory(javax.inject.Provider enabled, int kind) {
    }

    @Override
    public Object get() {
        return new diagnostics.Logger() {
        };
    }
}
