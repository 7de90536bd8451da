/*
 * Kind 0 builds a new PaymentView on every call, and every other kind returns the shared
 * CoroutineScopes.instance, so repeated calls return the same object.
 */
package app.stripe.bridge;


import payment.ui.PaymentView;

import scopes.CoroutineScopes;

import kotlin.jvm.functions.Function0;

public final class PaymentFactory implements Function0
{
    public final int kind;

    public PaymentFactory(int kind)
    {
        this.kind = kind;
    }


    @Override
    public final Object invoke()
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
