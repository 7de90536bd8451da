// Stand-in for Stripe's FinancialConnectionsEventListener (a = onEvent).
package M8;

public interface k {
    void a(j_2 event);
}
