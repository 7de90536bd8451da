// Stand-in for a Financial Connections Dagger factory: provides the network transport (never read here).
package di;

public class TransportFactory implements javax.inject.Provider<Object> {
    public TransportFactory(javax.inject.Provider workContext, javax.inject.Provider logger) {
    }

    @Override
    public Object get() {
        return null;
    }
}
