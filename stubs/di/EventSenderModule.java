// Stand-in for a Financial Connections Dagger factory: provides the analytics event sender (never read here).
package di;

public class EventSenderModule implements javax.inject.Provider<Object> {
    public EventSenderModule(domain.EventSenderFactory sender, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
