/*
 * Renders PaymentDetailItem under Robolectric through a shared composer and checks the resulting
 * row. The checks cover its minimum height and click handling, the radio button and its colour,
 * the brand image and texts for each detail subtype, the default badge, the warning icon, and the
 * menu button that a spinner replaces while loading. Tests find nodes by kind and by their testTag
 * modifier.
 */
package wallet.payment.detail;

import static org.junit.Assert.*;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import theme.WalletColors;
import wallet.payment.data.PaymentBrand;
import wallet.payment.data.PaymentDetails;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class PaymentDetailItemsKtTest {
    private final runtime.ComposerImpl composer = new runtime.ComposerImpl();
    private final List<String> clicks = new ArrayList<>();
    private final WalletColors colors = new WalletColors();

    /**
     * Provides the Robolectric application under AndroidCompositionLocals_androidKt.b_6 before
     * composing. The callbacks append to clicks, so tests can check which one ran and in what
     * order.
     */
    private e_2 row(PaymentDetails.Detail detail, boolean selected, boolean loading) {
        composer.provide(AndroidCompositionLocals_androidKt.b_6, RuntimeEnvironment.getApplication());
        // Typed as Function0<Boolean> because List.add returns a boolean.
        Function0<Boolean> onClick = () -> clicks.add("row");
        Function0<Boolean> onMenu = () -> clicks.add("menu");
        return composer.compose((c, changed) -> {
            PaymentDetailItemsKt.PaymentDetailItem(Modifier.Companion.x, detail, true, selected, loading, onClick, onMenu,
                    (runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * Returns the first node of the given kind whose testTag modifier argument equals tag, or null
     * when none does.
     */
    private static e_2 tagged(e_2 root, String kind, String tag) {
        for (e_2 node : root.findAll(kind)) {
            Object[] args = node.modifier.get("testTag");
            if (args != null && tag.equals(args[0])) {
                return node;
            }
        }
        return null;
    }

    private static List<Object> texts(e_2 root) {
        List<Object> texts = new ArrayList<>();
        for (e_2 text : root.findAll("Text")) {
            texts.add(text.get("text"));
        }
        return texts;
    }

    private static int painterId(e_2 node) {
        return ((E0.d_2.Res) node.get("painter")).id;
    }

    @Test
    public void savedPaymentRow_defaultCardWithRadioBadgeWarningAndMenu() {
        // A TitledDetail with both flags true, shown selected and not loading; it yields the
        // Default badge and the warning icon checked below.
        e_2 root = row(new PaymentDetails.TitledDetail(true, new PaymentBrand(0x7f0701c5, "Visa"), "4242", true), true, false);

        e_2 outer = root.find("Row");
        // The second defaultMinSize argument is the minimum height, which is 56.
        assertEquals(56f, outer.modifier.get("defaultMinSize")[1]);
        assertTrue(androidx.compose.foundation.e_2.click(outer.modifier));
        e_2 radio = tagged(root, "RadioButton", "wallet_payment_detail_item_radio_button");
        assertEquals(true, radio.get("selected"));
        // The radio button has no handler of its own, which leaves the click to the row.
        assertNull(radio.get("onClick"));
        assertEquals(colors.accent, ((material.RadioButtonColors) radio.get("colors")).selected);

        e_2 image = root.find("Image");
        assertEquals(0x7f0701c5, painterId(image));
        assertEquals("Visa", image.get("contentDescription"));
        // The texts in order are the mask, the last four digits and the Default badge.
        assertEquals(List.of("••••", "4242", "Default"), texts(root));
        assertEquals(true, root.find("AnimatedVisibility").get("visible"));

        e_2 warning = root.findAll("Icon").get(0);
        assertEquals(0x7f0701c9, painterId(warning));
        assertEquals(colors.iconTint, warning.get("tint"));
        e_2 menu = tagged(root, "IconButton", "wallet_payment_detail_item_menu_button");
        assertEquals(true, menu.get("enabled"));
        assertEquals("MoreVert", menu.find("Icon").get("image"));
        ((Function0<?>) menu.get("onClick")).invoke();
        // "row" comes from the click on the outer Row's modifier earlier in the test, and "menu"
        // comes from the menu button.
        assertEquals(List.of("row", "menu"), clicks);
    }

    @Test
    public void detailContent_bankAndOtherKinds() {
        // A bank ActionDetail with no brand still uses the same drawable id, tinted with the
        // accent colour.
        e_2 bank = row(new PaymentDetails.ActionDetail(false, null, "6789"), false, false);
        assertEquals(List.of("Bank account", "••••", "6789"), texts(bank));
        e_2 icon = bank.find("Image");
        assertEquals(0x7f0701c5, painterId(icon));
        graphics.BlendModeColorFilter filter = (graphics.BlendModeColorFilter) icon.get("colorFilter");
        assertEquals(colors.accent, filter.color);
        // Under Robolectric the wrapper holds a real platform BlendModeColorFilter.
        assertTrue(filter.nativeFilter instanceof android.graphics.BlendModeColorFilter);
        assertEquals(false, bank.find("AnimatedVisibility").get("visible"));
        // There is no warning icon here, so only one Icon remains.
        assertEquals(1, bank.findAll("Icon").size());

        e_2 other = row(new PaymentDetails.SimpleDetail(false, "Link"), false, false);
        // Any other subtype gets the generic description and shows its own text after the mask.
        assertEquals("Payment method", other.find("Image").get("contentDescription"));
        assertEquals(0x7f0701c5, painterId(other.find("Image")));
        assertEquals(List.of("••••", "Link"), texts(other));
    }

    @Test
    public void actionDetailRow_restartLambdaRerunsTheRow() {
        composer.provide(AndroidCompositionLocals_androidKt.b_6, RuntimeEnvironment.getApplication());
        // The restart lambda with these arguments composes the same bank row as PaymentDetailItem.
        e_2 root = composer.compose((c, changed) -> new ComposableRestartLambda(0, 1, Modifier.Companion.x,
                new PaymentDetails.ActionDetail(false, null, "6789")).invoke(c, 0));
        assertEquals(List.of("Bank account", "••••", "6789"), texts(root));
    }

    @Test
    public void menuButton_spinnerWhileLoading() {
        e_2 root = row(new PaymentDetails.SimpleDetail(false, "Link"), false, true);
        // While loading, a spinner with a stroke width of 2 takes the menu button's place.
        e_2 spinner = tagged(root, "CircularProgressIndicator", "wallet_payment_detail_item_loading_indicator");
        assertEquals(2f, spinner.get("strokeWidth"));
        assertNull(root.find("IconButton"));
    }

    @Test(expected = NoWhenBranchMatchedException.class)
    public void detailContent_unknownKindThrows() {
        // An anonymous Detail subclass matches no when branch in the row's content.
        row(new PaymentDetails.Detail(false) { }, false, false);
    }
}
