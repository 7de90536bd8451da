// Stand-in for a Financial Connections Dagger factory: provides the API request options (never read here).
package di;

public class RequestOptionsFactory implements javax.inject.Provider<Object> {
    public RequestOptionsFactory(javax.inject.Provider locale) {
    }

    @Override
    public Object get() {
        return null;
    }
}
