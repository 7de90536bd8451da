package payment.ui;

/**
 * The Financial Connections sheet host: x0 = the React context its events go out through.
 */
public class H_2 {
    public Object x0;
}
