// Stand-in for the session loader.
package session;

public class SessionLoader {
    public SessionLoader(repository.FinancialConnectionsRepository repository) {
    }
}
