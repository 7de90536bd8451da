/*
 * Composes PaymentSheetHelpers' composables and their restart lambdas through the shared composer,
 * then inspects the result by node name and argument. It also checks the plain value helpers and
 * the instance methods create, e and c. Each test composes inside compose, which adapts a Consumer
 * to the two-argument composable lambda the composer takes. The checkbox colour test relies on the
 * composer remembering values between compositions.
 */
package paymentsheet;

import static org.junit.Assert.*;

import androidx.compose.ui.node.e_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import snapshot.RestartableComposer;
import widgets.PaletteLocals;
import widgets.SelectableColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class PaymentSheetComposablesTest {
    /**
     * JUnit makes a new instance for each test, so provided values and remembered state do not
     * leak between tests.
     */
    private final S.l_2 composer = new S.l_2();

    private e_2 compose(java.util.function.Consumer<RestartableComposer> content) {
        // The changed mask passed in is not forwarded; the lambda returns Unit to fit the
        // composable function signature.
        return composer.compose((c, changed) -> {
            content.accept((RestartableComposer) c);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void confirmDialog_showsTitleMessageAndBothButtons() {
        List<String> clicks = new ArrayList<>();
        Function0 onConfirm = () -> clicks.add("confirm");
        Function0 onDismiss = () -> clicks.add("dismiss");
        // The arguments are title, message, confirm label, dismiss label, a destructive flag, the
        // two callbacks, the composer and a changed mask of 0.
        e_2 root = compose(c -> PaymentSheetHelpers.showConfirmDialog("Remove card?", "Visa 4242", "Remove", "Cancel", true,
                onConfirm, onDismiss, c, 0));

        e_2 dialog = root.find("AlertDialog");
        assertEquals("Remove card?", dialog.get("title"));
        assertEquals("Visa 4242", dialog.get("text"));
        List<e_2> buttons = dialog.findAll("Button");
        assertEquals("Remove", buttons.get(0).find("Text").get("text"));
        assertEquals(true, buttons.get(0).get("destructive"));
        assertEquals("Cancel", buttons.get(1).find("Text").get("text"));
        ((Function0) buttons.get(0).get("onClick")).invoke();
        ((Function0) dialog.get("onDismissRequest")).invoke();
        // The confirm button's onClick runs onConfirm and the dialog's dismiss request runs
        // onDismiss, which gives this order.
        assertEquals(List.of("confirm", "dismiss"), clicks);
    }

    @Test
    public void lazyListSlot_composesTheItemUnderItsKey() {
        List<Object> keys = new ArrayList<>();
        // Fakes the state holder: it records the key, then runs the content with a changed mask of
        // 0.
        saveable.StateHolder holder = (key, content, c, changed) -> {
            keys.add(key);
            ((Function2) content).invoke(c, 0);
        };
        items.ItemProvider provider = (index, key, c, changed) -> ((S.l_2) c).node("Item").arg("index", index).arg("key", key);
        e_2 root = compose(c -> PaymentSheetHelpers.renderSlot(provider, holder, 3, "card-3", c, 0));

        // renderSlot wraps the item in the holder exactly once, under the item's key.
        assertEquals(List.of("card-3"), keys);
        e_2 item = root.find("Item");
        assertEquals(3, item.get("index"));
        assertEquals("card-3", item.get("key"));
    }

    @Test
    public void restartLambdas_rerunTheDialogAndTheSlot() {
        Function0 none = () -> null;
        // The restart lambda carries every argument of showConfirmDialog, so invoking it composes
        // the same dialog again.
        e_2 dialog = compose(c -> new ConfirmDialogRestart("Remove card?", "Visa", "Remove", "Cancel", false, none, none, 0)
                .invoke(c, 0)).find("AlertDialog");
        assertEquals("Remove card?", dialog.get("title"));
        saveable.StateHolder holder = (key, content, c, changed) -> ((Function2) content).invoke(c, 0);
        items.ItemProvider provider = (index, key, c, changed) -> ((S.l_2) c).node("Item").arg("index", index);
        assertEquals(3, compose(c -> new ItemRestart(provider, holder, 3, "k", 0).invoke(c, 0)).find("Item").get("index"));
    }

    @Test(expected = ClassCastException.class)
    public void lazyListSlot_needsAStateHolder() {
        // A plain string in the state holder's place makes renderSlot fail with a cast error.
        compose(c -> PaymentSheetHelpers.renderSlot((index, key, cc, changed) -> { }, "not a holder", 0, "k", c, 0));
    }

    @Test
    public void checkboxColours_defaultsFromThePaletteAndRemembered() {
        // Colours are ARGB in the top 32 bits of a long, so 0xFF112233 shifted left by 32 is
        // opaque 0x112233.
        long primary = 0xFF112233L << 32;
        long onSurface = 0xFF445566L << 32;
        long surface = 0xFFFFFFFFL << 32;
        composer.provide(PaletteLocals.LOCAL_PALETTE, new N.Colors(primary, 0, 0, 0, 0, surface, 0, 0, 0, 0, onSurface, 0, true));
        SelectableColors[] colors = new SelectableColors[2];
        long given = 0xFF00FF00L << 32;
        // Composes twice with identical inputs. slot copies run because the lambda needs an
        // effectively final variable.
        for (int run = 0; run < 2; run++) {
            int slot = run;
            compose(c -> colors[slot] = PaymentSheetHelpers.defaultColors(0, 0, given, c, 3));
        }
        long[] values = colors[0].colors;
        assertEquals(given, values[0]);                        // checkmark as given (bit 4 not set)
        assertEquals(primary, values[2]);                      // checked box = palette primary
        assertEquals(0x99445566L << 32, values[8]);            // unchecked border = onSurface at 60 %
        assertEquals(0x61445566L << 32, values[4]);            // disabled = onSurface at the disabled alpha
        assertSame(colors[0], colors[1]);                      // unchanged inputs: the remembered colours
        SelectableColors[] other = new SelectableColors[1];
        // Changing the given checkmark colour invalidates the remembered result, so a new object
        // comes back.
        compose(c -> other[0] = PaymentSheetHelpers.defaultColors(0, 0, surface, c, 3));
        assertNotSame(colors[0], other[0]);
    }

    @Test
    public void valueHelpers_paddingSetAndTypefaceStyle() {
        // paddingAll applies one value to all four sides.
        layout.PaddingSpec padding = PaymentSheetHelpers.paddingAll(8f);
        assertEquals(8f, padding.start, 0f);
        assertEquals(8f, padding.top, 0f);
        assertEquals(8f, padding.end, 0f);
        assertEquals(8f, padding.bottom, 0f);
        assertEquals(java.util.Set.of("x"), PaymentSheetHelpers.singletonSet("x"));
        fonts.FontWeightValue regular = M0.C_2.D;
        // Expected values follow the android.graphics.Typeface styles: 0 normal, 1 bold, 2 italic,
        // 3 both. A second argument of 1 requests italic, and SEMI_BOLD already counts as bold.
        assertEquals(0, PaymentSheetHelpers.typefaceStyle(regular, 0));
        assertEquals(1, PaymentSheetHelpers.typefaceStyle(fonts.FontWeightValue.SEMI_BOLD, 0));
        assertEquals(2, PaymentSheetHelpers.typefaceStyle(regular, 1));
        assertEquals(3, PaymentSheetHelpers.typefaceStyle(M0.C_2.G, 1));
    }

    @Test
    public void instanceRoles_newMapAndNoMessageInfo() {
        PaymentSheetHelpers helpers = new PaymentSheetHelpers();
        // create returns a fresh, empty map on each call.
        assertNotSame(helpers.create(), helpers.create());
        assertTrue(((java.util.Map<?, ?>) helpers.create()).isEmpty());
        assertFalse(helpers.e(String.class));
        assertEquals("This should never be called.", assertThrows(IllegalStateException.class, () -> helpers.c(String.class)).getMessage());
    }
}
