// Stand-in for a Financial Connections Dagger factory: provides the connected account id (never read here).
package di;

public class AccountFactory implements javax.inject.Provider<Object> {
    public AccountFactory(javax.inject.Provider configuration) {
    }

    @Override
    public Object get() {
        return null;
    }
}
