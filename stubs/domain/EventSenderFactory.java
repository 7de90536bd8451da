// Stand-in for a Financial Connections Dagger factory: provides the analytics event sender (never read here).
package domain;

public class EventSenderFactory implements javax.inject.Provider<Object> {
    public EventSenderFactory(javax.inject.Provider logger, javax.inject.Provider workContext) {
    }

    @Override
    public Object get() {
        return null;
    }
}
