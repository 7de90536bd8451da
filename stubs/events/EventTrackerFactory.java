// Stand-in for a Financial Connections Dagger factory: provides the event tracker (never read here).
package events;

public class EventTrackerFactory implements javax.inject.Provider<Object> {
    public EventTrackerFactory(javax.inject.Provider sender, javax.inject.Provider params, javax.inject.Provider workContext) {
    }

    @Override
    public Object get() {
        return null;
    }
}
