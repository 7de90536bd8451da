// Stand-in for a Financial Connections Dagger factory: provides the analytics request reporter (never read here).
package network;

public class ReporterFactory implements javax.inject.Provider<Object> {
    public ReporterFactory(javax.inject.Provider application, javax.inject.Provider transport, javax.inject.Provider logger, javax.inject.Provider platform, javax.inject.Provider handler) {
    }

    @Override
    public Object get() {
        // Always null here; the Dagger factory builds a reporter.
        return null;
    }
}
