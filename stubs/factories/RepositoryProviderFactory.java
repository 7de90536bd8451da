// Stand-in for a Financial Connections Dagger factory: provides the Financial Connections repository.
package factories;

public class RepositoryProviderFactory implements javax.inject.Provider<Object> {
    public RepositoryProviderFactory(repository.RepositoryFactory repository, int kind) {
    }

    @Override
    public Object get() {
        return new repository.FinancialConnectionsRepository() {
        };
    }
}
