/*
 * A click listener whose behavior depends on kind. Kind 0 emits an "onPressed" event with null
 * arguments through the payment sheet module's emitter. Every other kind passes the click of a
 * GooglePayButtonView on to its parent view, so the parent's own click handling runs.
 */
package app.stripe.bridge;

import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import payment.ui.GooglePayButtonView;

public final class ClickForwarder implements View.OnClickListener
{
    public final int kind;
    public final Object payload;

    public ClickForwarder(int kind, Object payload)
    {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view)
    {
        switch (this.kind)
        {
                case 0:
                    PaymentSheetModule paymentSheetModule = (PaymentSheetModule)this.payload;

                    paymentSheetModule.eventEmitter.emit("onPressed", null, null);
                    break;

                default:
                    GooglePayButtonView googlePayButtonView = (GooglePayButtonView)this.payload;

                    ViewParent parent = googlePayButtonView.getParent();

                    // A parent that is not a View is treated as missing, so the click is not
                    // forwarded and an error is logged instead.
                    View parentView = (parent instanceof View) ? (View) parent : null;
                    
                    if (parentView != null)
                        parentView.performClick();
                    else
                        Log.e("StripeReactNative", "Unable to find parent of GooglePayButtonView.");

                    break;
        }
    }

}
