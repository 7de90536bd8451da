/*
 * Tests how PaymentOptionResultCallback turns a fragment's selected payment option into a result
 * map and passes it to the fragment's result callback. The fragment helper wires in a state whose
 * lookup knows only the card key and collects each result in a list, and whether a context is set
 * is what the tests vary. No selection, an unknown key or no state each produce an empty map,
 * while a missing context makes dispatch throw before anything is sent.
 */
package payment.ui;

import static org.junit.Assert.*;

import android.util.Base64;
import org.robolectric.RuntimeEnvironment;
import bridge.ResultMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import options.PaymentOption;
import options.PaymentOptionKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sheet.PaymentSheetState;

@RunWith(RobolectricTestRunner.class)
public class PaymentOptionResultCallbackTest {
    private final List<ResultMap> results = new ArrayList<>();
    /**
     * An anonymous subclass that the lookup below compares by identity, so only this exact object
     * maps to the Visa option.
     */
    private final PaymentOptionKey card = new PaymentOptionKey() { };

    private PaymentOptionFragment fragment(boolean withContext) {
        PaymentOptionFragment fragment = new PaymentOptionFragment();
        // The lookup returns null for any key but card.
        fragment.paymentState = new PaymentSheetState(key -> key == card ? new PaymentOption(0x7f0701c5, "Visa 4242") : null);
        fragment.resultCallback = results::add;
        if (withContext) {
            // Without this context dispatch throws a NullPointerException, as the last test shows.
            fragment.context = new bridge.Context(RuntimeEnvironment.getApplication());
        }
        return fragment;
    }

    @Test
    public void dispatchSelection_sendsLabelAndImageOfTheSelectedOption() {
        PaymentOptionFragment fragment = fragment(true);
        fragment.paymentState.selection.selectedKey = card;
        new PaymentOptionResultCallback(fragment).dispatchSelection();

        assertEquals(1, results.size());
        Map<?, ?> option = (Map<?, ?>) results.get(0).get("paymentOption");
        assertEquals("Visa 4242", option.get("label"));
        // The image arrives as a Base64 string, and bytes 1 to 3 of a decoded PNG signature read
        // "PNG".
        byte[] png = Base64.decode((String) option.get("image"), Base64.DEFAULT);
        assertEquals("PNG", new String(png, 1, 3));
    }

    @Test
    public void dispatchSelection_withoutStateOrSelectionSendsEmptyMap() {
        PaymentOptionFragment fragment = fragment(true);
        // The first dispatch runs with no key selected.
        new PaymentOptionResultCallback(fragment).dispatchSelection();
        // A new key that the lookup does not know, so the option comes back null.
        fragment.paymentState.selection.selectedKey = new PaymentOptionKey() { };
        new PaymentOptionResultCallback(fragment).dispatchSelection();
        // With the state removed entirely, dispatch still sends an empty map rather than throwing.
        fragment.paymentState = null;
        new PaymentOptionResultCallback(fragment).dispatchSelection();
        assertEquals(3, results.size());
        for (ResultMap result : results) {
            assertTrue(result.isEmpty());
        }
    }

    @Test
    public void dispatchSelection_withoutContextFailsBeforeSending() {
        PaymentOptionFragment fragment = fragment(false);
        fragment.paymentState.selection.selectedKey = card;
        assertThrows(NullPointerException.class, () -> new PaymentOptionResultCallback(fragment).dispatchSelection());
        // The list stays empty, so the failure happens before the result callback is reached.
        assertTrue(results.isEmpty());
    }
}
