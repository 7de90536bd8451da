// Stand-in for a Financial Connections Dagger factory: provides the API credentials (never read here).
package di;

public class CredentialsFactory implements javax.inject.Provider<Object> {
    public CredentialsFactory(javax.inject.Provider key, javax.inject.Provider account) {
    }

    @Override
    public Object get() {
        return null;
    }
}
