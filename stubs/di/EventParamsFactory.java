// Stand-in for a Financial Connections Dagger factory: provides the analytics event parameters (never read here).
package di;

public class EventParamsFactory implements javax.inject.Provider<Object> {
    public EventParamsFactory(javax.inject.Provider application, javax.inject.Provider key, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
