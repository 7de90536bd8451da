// Stand-in for a Financial Connections Dagger factory: provides the API client.
package di;

public class ApiClientFactory implements javax.inject.Provider<Object> {
    public ApiClientFactory(domain.RequestRunnerFactory runner, javax.inject.Provider options, javax.inject.Provider headers, javax.inject.Provider url, javax.inject.Provider logger) {
    }

    @Override
    public Object get() {
        return new repository.ApiClient();
    }
}
