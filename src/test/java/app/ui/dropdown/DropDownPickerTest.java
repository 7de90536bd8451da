/*
 * Composes the drop-down picker around a DropDownController and reads the resulting tree to check
 * its field, its menu and the selection. Each picker call composes from scratch with the same
 * controller, so the open menu and the selected index must live in the controller between calls. A
 * click is applied to a node's modifier, and its effect shows only in the next composition. The
 * tests cover the open, select and close sequence and the cases where a click is refused.
 */
package app.ui.dropdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.node.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class DropDownPickerTest {
    /**
     * Title string resource given to every controller; its text is read back through the context
     * to compare.
     */
    private static final int TITLE = 0x7f1202b4;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One instance, holding the application context, composes every picker in a test.
     */
    private final S.l_2 composer = new S.l_2().provide(AndroidCompositionLocals_androidKt.b_6, context);

    private e_2 picker(DropDownController controller, boolean enabled) {
        return composer.compose((c, ch) -> {
            DropDownPicker.DropDownMenu(controller, enabled, null, false, (S.k) c, 0, 12);
            return Unit.INSTANCE;
        });
    }

    private static e_2 field(e_2 root) {
        // The field is the first box that carries a test tag; get throws if no box has one.
        return root.findAll("Box").stream().filter(box -> box.modifier.get("testTag") != null).findFirst().get();
    }

    private static List<String> texts(e_2 node) {
        return node.findAll("Text").stream().map(text -> (String) text.get("text")).toList();
    }

    @Test
    public void dropDownPicker() {
        // Options with starting index 1, so Banana is the first selection shown.
        DropDownController controller = new DropDownController(TITLE, List.of("Apple", "Banana", "Cherry"), 1, false, false);
        e_2 closed = picker(controller, true);
        e_2 field = field(closed);
        assertEquals("DropDown:normal", field.modifier.get("testTag")[0]);
        // The field shows the title text first and then the selected option.
        assertEquals(List.of(context.getString(TITLE), "Banana"), texts(field));
        assertEquals(0x7f070149, ((E0.d_2.Res) field.find("Icon").get("painter")).id);
        // The clickable modifier's second argument must equal this resource string.
        assertEquals(context.getString(0x7f12018f), field.modifier.get("clickable")[1]);
        assertNull(closed.find("DropdownMenu"));

        // click returns true when the modifier accepts it; the opened menu appears only once the
        // picker is composed again.
        assertTrue(androidx.compose.foundation.e_2.click(field.modifier));
        e_2 menu = picker(controller, true).find("DropdownMenu");
        assertEquals(List.of("Apple", "Banana", "Cherry"), texts(menu));
        // Menu rows follow option order, so row 1 is Banana, the current selection, marked by a
        // check icon and a set font weight, while Cherry shows no icon.
        e_2 banana = menu.children.get(1);
        assertEquals("Filled.Check", banana.find("Icon").get("image").toString());
        assertEquals(M0.C_2.G, banana.find("Text").get("fontWeight"));
        assertNull(menu.children.get(2).find("Icon"));

        // Clicking Cherry's row must write its index, 2, into the controller's selection flow.
        assertTrue(androidx.compose.foundation.e_2.click(menu.children.get(2).modifier));
        assertEquals(2, controller.selectionFlow.getValue());
        e_2 reopened = picker(controller, true);
        assertNull("selecting closes the menu", reopened.find("DropdownMenu"));
        assertEquals("Cherry", texts(field(reopened)).get(1));
    }

    @Test
    public void disabledOrLockedPickerDoesNotOpen() {
        // With enabled false the click is refused and the next composition still has no menu.
        DropDownController controller = new DropDownController(TITLE, List.of("Apple", "Banana"), 0, false, true);
        e_2 field = field(picker(controller, false));
        assertEquals("DropDown:tiny", field.modifier.get("testTag")[0]);
        assertFalse(androidx.compose.foundation.e_2.click(field.modifier));
        assertNull(picker(controller, false).find("DropdownMenu"));

        // A single option with the fourth flag set refuses the click even while enabled, and shows
        // no chevron icon.
        DropDownController locked = new DropDownController(TITLE, List.of("Apple"), 0, true, false);
        e_2 lockedField = field(picker(locked, true));
        assertFalse(androidx.compose.foundation.e_2.click(lockedField.modifier));
        assertNull("a locked single option shows no chevron", lockedField.find("Icon"));
    }
}
