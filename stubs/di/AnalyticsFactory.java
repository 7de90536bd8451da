// Stand-in for a Financial Connections Dagger factory: provides the event reporter.
package di;

public class AnalyticsFactory implements javax.inject.Provider<Object> {
    public AnalyticsFactory(javax.inject.Provider application, domain.SessionRequestFactory request, javax.inject.Provider url, javax.inject.Provider configuration, javax.inject.Provider reporter) {
    }

    @Override
    public Object get() {
        return new events.EventReporter() {
        };
    }
}
