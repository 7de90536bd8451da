// Stand-in for a Financial Connections Dagger factory: provides the session request (never read here).
package domain;

public class SessionRequestFactory implements javax.inject.Provider<Object> {
    public SessionRequestFactory(javax.inject.Provider configuration, javax.inject.Provider apiClient, javax.inject.Provider applicationId) {
    }

    @Override
    public Object get() {
        return null;
    }
}
