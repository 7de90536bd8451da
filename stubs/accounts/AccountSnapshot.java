// Stand-in for a Link account state (its details).
package accounts;

public class AccountSnapshot {
    public final Object details;

    public AccountSnapshot(Object details) {
        this.details = details;
    }
}
