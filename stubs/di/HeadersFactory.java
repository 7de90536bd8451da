// Stand-in for a Financial Connections Dagger factory: provides the request headers (never read here).
package di;

public class HeadersFactory implements javax.inject.Provider<Object> {
    public HeadersFactory(javax.inject.Provider credentials) {
    }

    @Override
    public Object get() {
        return null;
    }
}
