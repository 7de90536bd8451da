package payment.ui;

/**
 * A bridge object made lazily by ConstantFactory kind 0.
 */
public final class PaymentDefaults {
}
