package payment.ui;

/**
 * The Google Pay launcher host: the caller's ready callback and its React context.
 */
public class GooglePayLauncherHost {
    /**
     * Both fields start null and are assigned from outside this class.
     */
    public com.stripe.android.googlepaylauncher.l_2.d_2 readyCallback;
    public Object reactContext;
}
