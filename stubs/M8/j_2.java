// Stand-in for Stripe's FinancialConnectionsEvent (its name).
package M8;

public class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
