/*
 * Composes TextField under SheetTheme's alternate light colours, with placeholder and
 * supporting-text slots that each emit a Text node, and reads the parameters on the resulting
 * TextField node. The enabled single-line field gets maxLines 1, selection colours built from the
 * theme, a shape of radius 12 and full opacity, and it forwards edits to onValueChange. The
 * disabled multi-line field is faded to 0.38 and gets unlimited lines. It still carries the given
 * visual transformation and the supporting text.
 */
package app.topbar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2;

import app.ui.SheetColors;
import app.ui.SheetTheme;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextFieldKtTest {
    private final SheetColors colors = SheetTheme.alternateLightColors;
    private final List<String> typed = new ArrayList<>();
    /**
     * A separate anonymous instance, so the second test can check by identity that the field
     * receives this exact object.
     */
    private final N0.T_2 password = new N0.T_2() { };
    private e_2 root;

    private e_2 textField(boolean enabled, boolean singleLine) {
        Function1<String, Unit> onValueChange = value -> {
            typed.add(value);
            return Unit.INSTANCE;
        };
        Function2<S.k, Integer, Unit> placeholder = (c, ch) -> {
            ((S.l_2) c).node("Text").arg("text", "Email");
            return Unit.INSTANCE;
        };
        Function2<S.k, Integer, Unit> supportingText = (c, ch) -> {
            ((S.l_2) c).node("Text").arg("text", "Required");
            return Unit.INSTANCE;
        };
        // root is kept in a field because the supporting text is looked up in the whole tree, not
        // only under the TextField node.
        root = new S.l_2().provide(SheetTheme.colorsState, colors).compose((c, ch) -> {
            TextFieldKt.TextField("a@b.c", enabled, d_2.a_2.x, onValueChange, singleLine, false, null, null, placeholder, password, null, null,
                    supportingText, (S.k) c, 0, 0, 0xca0);
            return Unit.INSTANCE;
        });
        return root.find("TextField");
    }

    @Test
    public void themedTextField() {
        e_2 field = textField(true, true);
        assertEquals("a@b.c", field.get("value"));
        assertEquals(true, field.get("enabled"));
        assertEquals(true, field.get("singleLine"));
        // singleLine sets maxLines to 1.
        assertEquals(1, field.get("maxLines"));
        assertEquals("Email", field.find("Text").get("text"));
        M.TextSelectionColors selection = (M.TextSelectionColors) field.get("selectionColors");
        assertEquals(colors.d, selection.handleColor);
        // The selection background is derived from the same theme colour as the handle, with the
        // factor 0.4.
        assertEquals(k0.v_2.b(0.4f, colors.d), selection.backgroundColor);
        assertEquals(12f, ((J.f_2) field.get("shape")).radius, 0f);
        assertArrayEquals(new Object[]{1f}, field.modifier.get("alpha"));
        assertEquals(A0.b1_2.e(null).a, ((N.A0_2) field.get("colors")).colors[15]);
        ((Function1<String, ?>) field.get("onValueChange")).invoke("x");
        // The field's onValueChange passes the text on to the callback unchanged.
        assertEquals(List.of("x"), typed);
    }

    @Test
    public void disabledMultiLineFieldFadesAndKeepsItsTransformationAndSupportingText() {
        e_2 field = textField(false, false);
        assertEquals(false, field.get("enabled"));
        assertArrayEquals(new Object[]{0.38f}, field.modifier.get("alpha"));
        assertEquals(false, field.get("singleLine"));
        // A multi-line field leaves maxLines at Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, field.get("maxLines"));
        assertSame(password, field.get("visualTransformation"));
        // The placeholder is the first Text found, so the supporting text is at index 1.
        assertEquals("Required", root.findAll("Text").get(1).get("text"));
    }
}
