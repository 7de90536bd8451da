/*
 * Supplies a launcher object on demand as a Kotlin Function0, chosen by the kind fixed at
 * construction. Kind 0 builds a new PaymentBrowserLauncher, and every other value reads
 * StripeBrowserLauncherActivity.y and then builds a new payments-package instance.
 */
package app.stripe.bridge;


import payment.ui.PaymentBrowserLauncher;

import com.stripe.android.payments.StripeBrowserLauncherActivity;

import kotlin.jvm.functions.Function0;

public final class BrowserLauncherFactory implements Function0
{
    public final int kind;

    public BrowserLauncherFactory(int kind)
    {
        this.kind = kind;
    }


    @Override
    public final Object invoke()
    {
        switch (this.kind)
        {
                case 0:
                    return new PaymentBrowserLauncher();

                // Every kind other than 0 lands here, negatives included.
                default:
                    // Reads the launcher activity's static field before creating the instance.
                    int ignored = StripeBrowserLauncherActivity.y;
                    return new com.stripe.android.payments.a_2.a_3();
        }
    }

}
