/*
 * Composes button content through a test composer and checks the resulting node tree by node name
 * and recorded argument. compose provides the application context and a float local before running
 * the content, and find returns null when no node matches. The tests cover how ButtonStyle chooses
 * between a spinner, a completed icon and a label row with optional icons, the logout menu item
 * and its overflow icon, and the restart lambdas that re-run the button and an icon.
 */
package app.logout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.node.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class LinkButtonTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private e_2 compose(Function2 content) {
        return new S.l_2().provide(AndroidCompositionLocals_androidKt.b_6, context).provide(N.p0_2.a_6, 0.5f).compose(content);
    }

    private static int resOf(e_2 icon) {
        // The cast to E0.d_2.Res fails the test for any other painter kind.
        return ((E0.d_2.Res) icon.get("painter")).id;
    }

    @Test
    public void buttonContentShowsSpinnerCompletedIconOrLabelRow() {
        // PROCESSING shows only an 18-size progress indicator and no label.
        e_2 processing = compose((c, ch) -> new ButtonContent(ButtonStyle.PROCESSING, 2131165636, "Pay", null).invoke(E.z0_2.a, c, 0));
        assertArrayEquals(new Object[] {18F}, processing.find("CircularProgressIndicator").modifier.get("size"));
        assertNull(processing.find("Text"));

        e_2 completed = compose((c, ch) -> new ButtonContent(ButtonStyle.COMPLETED, 2131165636, "Pay", null).invoke(E.z0_2.a, c, 0));
        // COMPLETED shows its own 24-size icon, a different resource from the leading icon passed
        // in.
        assertEquals(2131165640, resOf(completed.find("Icon")));
        assertArrayEquals(new Object[] {24F}, completed.find("Icon").modifier.get("size"));

        e_2 row = compose((c, ch) -> new ButtonContent(ButtonStyle.ENABLED, 2131165636, "Pay", 2131165639).invoke(E.z0_2.a, c, 0)).find("Row");
        // ENABLED with both icons gives three children in order: leading icon, label, trailing
        // icon.
        assertEquals(3, row.children.size());
        assertEquals(2131165636, resOf(row.children.get(0)));
        e_2 label = row.children.get(1);
        assertEquals("Pay", label.get("text"));
        assertEquals(new S0.h(3), label.get("textAlign"));
        assertEquals(0x80FFFFFFL << 32, label.get("color"));
        assertEquals(2131165639, resOf(row.children.get(2)));
    }

    @Test
    public void buttonContentWithoutIconsHoldsOnlyTheLabel() {
        e_2 row = compose((c, ch) -> new ButtonContent(ButtonStyle.DISABLED, null, "Pay", null).invoke(E.z0_2.a, c, 0)).find("Row");
        // With no icons the Row keeps just the label.
        assertEquals(1, row.children.size());
        assertEquals("Pay", row.children.get(0).get("text"));
    }

    @Test
    public void logoutMenuItem() {
        // The label is resolved against the context, not held as a plain string.
        assertEquals("Log out", ((A8.b_2) LogoutMenuItem.INSTANCE.a()).resolve(context));
        assertTrue(LogoutMenuItem.INSTANCE.b());
        assertEquals("logout_menu_row_tag", LogoutMenuItem.INSTANCE.c());

        e_2 icon = compose((c, ch) -> ComposableSingletons.overflowMenuIcon.invoke(c, 0)).find("Icon");
        assertEquals("MoreVert", icon.get("image"));
        assertEquals("More options", icon.get("contentDescription"));
        assertEquals(new P9.d_2().n, icon.get("tint"));
    }

    @Test
    public void restartLambdasRerunTheButtonAndItsIcon() {
        Function0 onClick = () -> Unit.INSTANCE;
        // Argument order: the fifth id, 2131165639, is not the Row's first child; the sixth,
        // 2131165636, is.
        e_2 button = compose((c, ch) -> new PrimaryButtonRestart(null, "Pay", ButtonStyle.ENABLED, onClick, 2131165639, 2131165636, 0, 0).invoke(c, 0))
                .find("Button");
        // The click handler reaches Button unchanged, and ENABLED makes the button enabled.
        assertSame(onClick, button.get("onClick"));
        assertEquals(true, button.get("enabled"));
        assertEquals("Pay", button.find("Text").get("text"));
        assertEquals(2131165636, resOf(button.find("Row").children.get(0)));

        // RestartLambda of kind 0 shows an icon for a resource id and nothing for null.
        assertEquals(2131165640, resOf(compose((c, ch) -> new RestartLambda(0, 0, 2131165640).invoke(c, 0)).find("Icon")));
        assertNull(compose((c, ch) -> new RestartLambda(0, 0, null).invoke(c, 0)).find("Icon"));
        a0.a_2 themed = new a0.a_2(1, false, (Function2) (c, ch) -> ((S.l_2) c).node("Text").arg("text", "themed"));
        // Kind 2 runs the composable lambda it was given.
        assertEquals("themed", compose((c, ch) -> new RestartLambda(0, 2, themed).invoke(c, 0)).find("Text").get("text"));
    }
}
