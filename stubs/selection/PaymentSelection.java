// Stand-in for Stripe's PaymentSelection (type only).
package selection;

public interface PaymentSelection {
}
