// Stand-in for Stripe's PaymentSelection as the sheet's selection key (type only).
package options;

public interface PaymentOptionKey {
}
