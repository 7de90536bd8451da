// Stand-in for a Financial Connections Dagger factory: provides the event tracker.
package selectors;

public class TrackerFactory implements javax.inject.Provider<Object> {
    public TrackerFactory(events.EventTrackerFactory tracker, int kind) {
    }

    @Override
    public Object get() {
        return new events.EventTracker() {
        };
    }
}
