package app.stripe.bridge;

import callbacks.ActionCallback;

import payment.ui.PaymentView;

import scopes.CoroutineScopes;

/**
 * Returns a new PaymentView for kind 0 and the shared CoroutineScopes instance for every other
 * kind.
 */
public final class PaymentFactory implements ActionCallback
{
    public final int kind;

    public PaymentFactory(int kind)
    {
        this.kind = kind;
    }


    @Override
    public final Object create()
    {
        switch (this.kind)
        {
                case 0:
                    return new PaymentView();

                default:
                    return CoroutineScopes.instance;
        }
    }

}
