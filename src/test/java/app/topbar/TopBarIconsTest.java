/*
 * Checks the top-bar icon composables by composing each under the dark default colour set and
 * inspecting the node tree that results. The compose helper provides that one set to every test,
 * so tints and backgrounds can be compared against fields of the same object. Nodes are found by
 * kind with find, and their arguments and modifier values are read back by key.
 */
package app.topbar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2;

import app.ui.SheetColors;
import app.ui.SheetTheme;

import org.junit.Test;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class TopBarIconsTest {
    /**
     * Held in a field so that expected tints and backgrounds come from the exact object compose
     * provides.
     */
    private final SheetColors colors = SheetTheme.defaultDarkColors;

    private e_2 compose(Function2 content) {
        return new S.l_2().provide(SheetTheme.colorsState, colors).compose(content);
    }

    @Test
    public void backAndCloseIcons() {
        e_2 back = compose(TopBarIcons.backIcon).find("Icon");
        assertEquals("Filled.ArrowBack", back.get("image").toString());
        assertEquals("Back icon", back.get("contentDescription"));
        assertEquals(colors.g, back.get("tint"));
        assertArrayEquals(new Object[]{"top-app-bar-back-button"}, back.modifier.get("testTag"));
        // The back arrow's first path must hold 11 entries, so a different image that reports the
        // same name still fails here.
        assertEquals(11, ((o0.d_2) back.get("image")).paths.get(0).size());

        e_2 close = compose(TopBarIcons.closeIcon).find("Icon");
        assertEquals("Filled.Close", close.get("image").toString());
        assertEquals(colors.g, close.get("tint"));
        // The close image's first path holds 13 entries, which separates it from the back arrow
        // beyond its name.
        assertEquals(13, ((o0.d_2) close.get("image")).paths.get(0).size());
    }

    @Test
    public void topBarCloseButtonShowsTheCloseIcon() {
        // This same lambda instance is compared with the button's onClick below, so the bar must
        // pass the callback through unchanged and not wrap it.
        Function0<Object> onClose = () -> Unit.INSTANCE;
        e_2 button = compose((c, ch) -> {
            TopBars.topBar(null, onClose, (S.k) c, 56);
            return Unit.INSTANCE;
        }).find("Button");
        assertEquals(onClose, button.get("onClick"));
        assertEquals("Filled.Close", button.find("Icon").get("image").toString());
    }

    @Test
    public void dragHandle() {
        e_2 outer = compose((c, ch) -> {
            TopBarLayoutKt.TopBarContainer(d_2.a_2.x, (S.k) c, 0);
            return Unit.INSTANCE;
        }).find("Box");
        assertArrayEquals(new Object[]{1f}, outer.modifier.get("fillMaxWidth"));
        assertEquals(e0.a_2.a_3.d, outer.get("alignment"));
        // The handle is the outer box's first child, so adding a child in front of it would break
        // this lookup.
        e_2 handle = outer.children.get(0);
        assertEquals("Box", handle.kind);
        assertArrayEquals(new Object[]{32f, 4f}, handle.modifier.get("size"));
        Object[] background = handle.modifier.get("background");
        assertEquals(colors.i, background[0]);
        // Background arguments arrive as colour, then shape, and the shape's radius must be
        // exactly 40 because the tolerance is zero.
        assertEquals(40f, ((J.f_2) background[1]).radius, 0f);
        // The restart lambda composes the same handle again.
        assertArrayEquals(new Object[]{32f, 4f}, compose(new TopBarContainerRestart(0, 1, d_2.a_2.x)).find("Box").children.get(0).modifier.get("size"));
    }
}
