// Stand-in for a Financial Connections Dagger factory: provides the session handler (never read here).
package handlers;

public class HandlerFactory implements javax.inject.Provider<Object> {
    public HandlerFactory(domain.SessionRequestFactory request, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
