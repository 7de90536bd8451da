package payment.ui;

/**
 * The Google Pay launcher host: z0 = the caller's ready callback, w0 = its React context.
 */
public class S_2 {
    public com.stripe.android.googlepaylauncher.l_2.d_2 z0;
    public Object w0;
}
