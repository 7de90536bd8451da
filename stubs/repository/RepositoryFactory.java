// Stand-in for a Financial Connections Dagger factory: provides the repository (never read here).
package repository;

public class RepositoryFactory implements javax.inject.Provider<Object> {
    public RepositoryFactory(domain.RequestRunnerFactory runner, javax.inject.Provider headers, selectors.ApplicationFactory application, javax.inject.Provider options) {
    }

    @Override
    public Object get() {
        // Always null here; a Dagger factory's get provides an instance.
        return null;
    }
}
