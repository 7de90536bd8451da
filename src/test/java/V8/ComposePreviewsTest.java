/*
 * Composes preview content and restart lambdas into node trees with S.l_2 and checks the nodes
 * they produce. The shimmer test reads the Box's recorded modifier arguments, and the visibility
 * test expects one centred progress indicator. The restart test checks that captured callbacks
 * reach the composed children as the same objects. The later checks of the last test reuse one
 * S.l_2, while every other composition starts from a fresh one.
 */
package V8;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.node.e_2;

import org.junit.Test;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposePreviewsTest {
    /**
     * This empty anonymous instance is compared with assertSame, so the content must pass this
     * very object to background.
     */
    private final k0.q_2 brush = new k0.q_2() {
    };

    /**
     * Invokes content with the test brush, the composer and changed 0, and returns the Box found
     * in the result.
     */
    private e_2 bar(a0.a_2 content) {
        e_2 root = new S.l_2().compose((c, changed) -> content.invoke(brush, c, 0));
        return root.find("Box");
    }

    @Test
    public void shimmerPlaceholderBars() {
        // Both must give a full-width bar 72 high, clipped at radius 16 and filled with the brush.
        for (a0.a_2 content : new a0.a_2[] {ComposePreviews.labelContent, ComposePreviews.buttonRowContent}) {
            androidx.compose.ui.d_2 modifier = bar(content).modifier;
            assertArrayEquals(new Object[] {1.0F}, modifier.get("fillMaxWidth"));
            assertArrayEquals(new Object[] {72F}, modifier.get("height"));
            assertEquals(16F, ((J.f_2) modifier.get("clip")[0]).radius, 0F);
            assertSame(brush, modifier.get("background")[0]);
        }
        // These use size 100 instead of a height and must record no height at all.
        for (a0.a_2 content : new a0.a_2[] {ComposePreviews.subtitleContent, ComposePreviews.chipRowContent}) {
            androidx.compose.ui.d_2 modifier = bar(content).modifier;
            assertArrayEquals(new Object[] {100F}, modifier.get("size"));
            assertNull(modifier.get("height"));
            assertEquals(16F, ((J.f_2) modifier.get("clip")[0]).radius, 0F);
            assertSame(brush, modifier.get("background")[0]);
        }
    }

    @Test
    public void loadingOverlayInsideAnimatedVisibility() {
        z.G_2 scope = new z.G_2() {
        };
        e_2 box = new S.l_2().compose((c, changed) -> ComposePreviews.visibilityContent.invoke(scope, c, 0)).find("Box");
        // The alignment is compared through String.valueOf, so the check rests on its text form,
        // Center.
        assertEquals("Center", String.valueOf(box.get("alignment")));
        assertEquals(1, box.children.size());
        assertEquals("CircularProgressIndicator", box.children.get(0).kind);
    }

    @Test
    public void restartLambdasRerunTheirTargetsWithCapturedArguments() {
        Function0 first = () -> Unit.INSTANCE;
        Function0 second = () -> Unit.INSTANCE;
        Function1 onClose = value -> Unit.INSTANCE;
        session.AuthSessionState state = new session.AuthSessionState();
        models.PaneModel pane = new models.PaneModel();
        // Each restart gets first and second as its two click callbacks, and its trailing int
        // arguments are 0.
        Function2[] restarts = {
            new ScreenStateInvoker(true, false, state, new navigation.Navigation.NavigationEvent(), first, second, onClose, 0),
            new DetailsScreenInvoker(true, false, new com.stripe.android.financialconnections.model.D_2(), state, first, second, onClose, 0),
            new DialogInvoker(new models.DialogModel(), first, second, 0),
            new ScreenModelInvoker(new models.SheetModel(), first, second, 0),
            new DualModeInvoker(pane, first, second, 0, 0),
        };
        for (Function2 restart : restarts) {
            // The Column's first and second children must hold first and second, as the same
            // objects and in that order.
            e_2 column = new S.l_2().compose((c, changed) -> restart.invoke(c, 0)).find("Column");
            assertSame(first, column.children.get(0).get("onClick"));
            assertSame(second, column.children.get(1).get("onClick"));
        }
        S.l_2 composer = new S.l_2();
        assertEquals(false, composer.compose((c, ch) -> new EnabledFlagsInvoker(0, false).invoke(c, 0)).find("Column").get("enabled"));
        // Built with ActionKind.SECONDARY and the text Go, the Column must record both as its text
        // and state arguments.
        e_2 action = composer.compose((c, ch) -> new DualModeInvoker(ActionKind.SECONDARY, null, "Go", 0, 1).invoke(c, 0)).find("Column");
        assertEquals("Go", action.get("text"));
        assertEquals(ActionKind.SECONDARY, action.get("state"));

        // This content only adds a Text node reading inside, which shows that ContentWrapper
        // composes its content within the Box.
        a0.a_2 content = new a0.a_2(1, false, (Function2) (c, ch) -> ((S.l_2) c).node("Text").arg("text", "inside"));
        e_2 box = composer.compose((c, ch) -> new ContentWrapper(null, ActionKind.PRIMARY, null, content, 0).invoke(c, 0)).find("Box");
        assertEquals("inside", box.find("Text").get("text"));
        // With a title and a subtitle, the Row's second and third children carry the two texts.
        e_2 item = composer.compose((c, ch) -> new ContentSwitchLambda("Title", null, ActionKind.PRIMARY, null, "Sub", null, true, 0, 0).invoke(c, 0))
                .find("Row");
        assertEquals("Title", item.children.get(1).get("text"));
        assertEquals("Sub", item.children.get(2).get("text"));
        // The other ContentSwitchLambda form must put onClose on the Row as onChange and put
        // second on its second child's click.
        e_2 row = composer.compose((c, ch) -> new ContentSwitchLambda(null, null, null, true, 0, first, onClose, second, 0).invoke(c, 0)).find("Row");
        assertSame(onClose, row.get("onChange"));
        assertSame(second, row.children.get(1).get("onClick"));
    }
}
