/*
 * Checks that CardViewHelper finds a card view through a chain of links: from a PaymentView to its
 * contextProvider, then to that context's nativeModule, then to the module's cardView, with null
 * coming back when any link is missing. updateCardParams stores the given context on the view even
 * when no card view can be reached. It copies number, expiry month and year, and cvc from the map
 * into the found view's card params. Each test gets a new context, so each one sets its own native
 * module.
 */
package app.stripe.bridge;

import static org.junit.Assert.*;

import org.robolectric.RuntimeEnvironment;
import java.util.Map;
import model.CardParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import payment.ui.CardView;
import payment.ui.PaymentView;
import payment.ui.ReactInstance;
import react.bridge.ReadableMap;
import react.ui.ReactContext;

@RunWith(RobolectricTestRunner.class)
public class CardViewHelperTest {
    private final ReactContext context = new ReactContext(RuntimeEnvironment.getApplication());

    @Test
    public void getCardView_findsTheViewThroughTheContext() {
        PaymentView paymentView = new PaymentView();
        // No context provider yet, so the lookup gives null.
        assertNull(CardViewHelper.getCardView(paymentView));
        paymentView.contextProvider = context;
        // A context is set but it has no native module, so the result is still null.
        assertNull(CardViewHelper.getCardView(paymentView));
        ReactInstance instance = new ReactInstance();
        instance.cardView = new CardView(context);
        context.nativeModule = instance;
        // With the whole chain present, the lookup returns the module's own card view instance.
        assertSame(instance.cardView, CardViewHelper.getCardView(paymentView));
    }

    @Test
    public void updateCardParams_setsNumberExpiryAndCvcFromTheMap() {
        ReactInstance instance = new ReactInstance();
        context.nativeModule = instance;
        PaymentView paymentView = new PaymentView();
        CardViewHelper.updateCardParams(paymentView,
                new ReadableMap(Map.of("number", "4242424242424242", "expirationMonth", 12, "expirationYear", 2030, "cvc", "123")), context);

        CardView cardView = instance.cardView;
        assertSame(context, paymentView.contextProvider);
        CardParams.Card card = cardView.cardParams;
        assertEquals("4242424242424242", card.number);
        assertEquals(Integer.valueOf(12), card.expMonth);
        assertEquals(Integer.valueOf(2030), card.expYear);
        assertEquals("123", card.cvc);

        // The same view is found again; missing keys become null.
        CardViewHelper.updateCardParams(paymentView, new ReadableMap(Map.of("number", "4000")), context);
        assertSame(cardView, instance.cardView);
        assertEquals("4000", cardView.cardParams.number);
        assertNull(cardView.cardParams.expMonth);
        assertNull(cardView.cardParams.cvc);
    }

    @Test
    public void updateCardParams_withoutNativeModuleStillSetsTheNewView() {
        PaymentView paymentView = new PaymentView();
        // The context in this test has no native module, so no card view is found to receive the
        // cvc, yet the context is still stored.
        CardViewHelper.updateCardParams(paymentView, new ReadableMap(Map.of("cvc", "999")), context);
        assertSame(context, paymentView.contextProvider);
        assertNull(CardViewHelper.getCardView(paymentView));
    }
}
