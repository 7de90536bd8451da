// Stand-in for the complete-session use case (its two dependencies are set after creation).
package usecase;

public class SessionCompletion {
    public domain.LookupAccounts lookup;
    public repository.FinancialConnectionsRepository repository;
}
