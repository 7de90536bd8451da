/*
 * Finds or creates the CardView tied to a PaymentView and loads card fields from a React map into
 * it. getCardView follows PaymentView to context provider to React instance and returns null if
 * any link is missing. updateCardParams makes a new CardView when none is found and points the
 * view's provider at the React context, so later lookups reach the same instance.
 */
package app.stripe.bridge;

import payment.ui.CardView;
import payment.ui.PaymentView;
import payment.ui.ReactInstance;

import react.bridge.ContextProvider;
import react.bridge.ReadableMap;

import react.ui.ReactContext;

import util.MapUtils;

import model.CardParams;

public final class CardViewHelper
{
    public static final CardView getCardView(PaymentView paymentView)
    {
        ContextProvider contextProvider = paymentView.contextProvider;

        ReactInstance instance = contextProvider != null ? contextProvider.getReactInstance() : null;

        return instance != null ? instance.cardView : null;
    }

    public static final void updateCardParams(PaymentView paymentView, ReadableMap params, ReactContext reactContext)
    {
        // Keys missing from the map give null, and those nulls are passed on unchanged to
        // CardParams.
        String number = MapUtils.getStringOrDefault(params, "number", null);
        Integer expirationYear = MapUtils.getIntOrNull(params, "expirationYear");
        Integer expirationMonth = MapUtils.getIntOrNull(params, "expirationMonth");
        String cvc = MapUtils.getStringOrDefault(params, "cvc", null);

        CardView cardView = getCardView(paymentView);

        if (cardView == null)
        {
            ReactInstance instance = reactContext.getReactInstance();

            cardView = new CardView(reactContext);
            paymentView.contextProvider = reactContext;
            
            // When the context has no React instance, the new view is not stored, so the next call
            // finds no view and creates another.
            if (instance != null)
                instance.cardView = cardView;
        }
        
        // The last argument is the default-parameter mask for the omitted values.
        cardView.setCardParams(new CardParams.Card(number, expirationMonth, expirationYear, cvc, null, null, null, 48));
    }

}
