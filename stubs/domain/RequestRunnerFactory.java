// Stand-in for a Financial Connections Dagger factory: provides the request runner (never read here).
package domain;

public class RequestRunnerFactory implements javax.inject.Provider<Object> {
    public RequestRunnerFactory(javax.inject.Provider transport, factories.ParserFactory parser, javax.inject.Provider serializer, javax.inject.Provider logger) {
    }

    @Override
    public Object get() {
        return null;
    }
}
