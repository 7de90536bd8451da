package payment.ui;

import react.bridge.ContextProvider;

/**
 * The card field's view manager: keeps the React context it last worked in.
 */
public final class PaymentView {
    /**
     * Null until set, and each assignment replaces the previous context.
     */
    public ContextProvider contextProvider;
}
