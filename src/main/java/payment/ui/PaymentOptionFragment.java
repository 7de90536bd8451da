package payment.ui;

import bridge.Context;
import bridge.Promise;
import sheet.PaymentSheetState;

/**
 * The payment sheet's host: the sheet state once configured, the app context, and the promise that
 * receives the selected payment option.
 */
public class PaymentOptionFragment {
    /**
     * Null until the sheet is configured, so check it before use.
     */
    public PaymentSheetState paymentState;
    public Context context;
    public Promise resultCallback;
}
