package payment.ui;

/**
 * The Financial Connections sheet host: the React context its events go out through.
 */
public class FinancialConnectionsSheetHost {
    /**
     * Typed Object and null until set, so users must cast it.
     */
    public Object reactContext;
}
