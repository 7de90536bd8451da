/*
 * Checks the two label mappers, which turn a PaymentState into a label or null, and the equality,
 * hash and text of BuyButtonState. The shared states differ only in their selections: a card
 * alone, or a card plus a bank-account type. Expected labels are built through TextResources from
 * the same ids, so each assertion checks which id is picked, not the text shown.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import paymentmethods.PaymentMethodTypes;
import paymentstate.PaymentState;
import resolvable.LabelText;
import resolvable.TextResources;
import selection.Selection;

public class HeaderLabelTest {
    private static final PaymentState CARD = new PaymentState(Arrays.asList(new Selection(PaymentMethodTypes.Type.Card.INSTANCE)));
    private static final PaymentState CARD_AND_BANK =
            new PaymentState(Arrays.asList(new Selection(PaymentMethodTypes.Type.Card.INSTANCE), new Selection("us_bank_account")));

    @Test
    public void headerLabelMappers() {
        // With both flags false, the primary mapper picks one id for a card alone and another once
        // a second selection is added.
        assertEquals(TextResources.getString(2131886750), new PrimaryButtonLabelMapper(false, false).invoke(CARD));
        assertEquals(TextResources.getString(2131886633), new PrimaryButtonLabelMapper(false, false).invoke(CARD_AND_BANK));
        // Either flag set makes the primary mapper return null for the same card state.
        assertNull(new PrimaryButtonLabelMapper(true, false).invoke(CARD));
        assertNull(new PrimaryButtonLabelMapper(false, true).invoke(CARD));

        assertEquals(TextResources.getString(2131886750), new SecondaryButtonLabelMapper(false, false).invoke(CARD));
        // The secondary mapper gives the card id for a card and the second id for an empty
        // selection list.
        assertEquals(TextResources.getString(2131886633), new SecondaryButtonLabelMapper(false, false).invoke(new PaymentState(Arrays.asList())));
        // The second flag alone switches to a third id, while both flags together give null.
        assertEquals(TextResources.getString(2131886606), new SecondaryButtonLabelMapper(false, true).invoke(CARD));
        assertNull(new SecondaryButtonLabelMapper(true, true).invoke(CARD));
    }

    @Test
    public void buyButtonStateEqualityHashAndText() {
        LabelText label = (LabelText) new PrimaryButtonLabelMapper(false, false).invoke(CARD);
        BuyButtonState state = new BuyButtonState(true, new BuyButtonState.BuyButtonOverride(label));
        assertEquals(state, new BuyButtonState(true, new BuyButtonState.BuyButtonOverride(label)));
        // Equality compares both the visible flag and the override, and a null override differs
        // from a present one.
        assertNotEquals(state, new BuyButtonState(false, new BuyButtonState.BuyButtonOverride(label)));
        assertNotEquals(state, new BuyButtonState(true, null));
        // Worked hash: Boolean.hashCode(true) is 1231, and 1231 times 31 is 38161, so a null
        // override adds 0.
        assertEquals(38161, new BuyButtonState(true, null).hashCode());
        // With an override present, it adds the label's hash times 31 plus 1237, the hash of
        // false, matching lockEnabled=false in the text below.
        assertEquals((1231 * 31) + label.hashCode() * 31 + 1237, state.hashCode());
        assertEquals("BuyButtonState(visible=true, buyButtonOverride=BuyButtonOverride(label=IdentifierResolvableString(id=2131886750), lockEnabled=false))",
                state.toString());
    }
}
