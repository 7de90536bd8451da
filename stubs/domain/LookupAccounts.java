// Stand-in for the account lookup use case.
package domain;

public class LookupAccounts {
    public LookupAccounts(repository.FinancialConnectionsRepository repository) {
    }
}
