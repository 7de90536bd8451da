package app.topbar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2;

import app.ui.SheetColors;
import app.ui.SheetTheme;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TextFieldKtTest {
    private final SheetColors colors = SheetTheme.alternateLightColors;
    private final List<String> typed = new ArrayList<>();

    private e_2 textField(boolean enabled) {
        Wc.l_2<String, Ic.E_2> onValueChange = value -> {
            typed.add(value);
            return Ic.E_2.a;
        };
        Wc.p_2<S.k, Integer, Ic.E_2> placeholder = (c, ch) -> {
            ((S.l_2) c).node("Text").arg("text", "Email");
            return Ic.E_2.a;
        };
        return new S.l_2().provide(SheetTheme.colorsState, colors).compose((c, ch) -> {
            TextFieldKt.TextField("a@b.c", enabled, d_2.a_2.x, onValueChange, true, false, null, null, placeholder, null, null, null, null,
                    (S.k) c, 0, 0, 0xca0);
            return Ic.E_2.a;
        }).find("TextField");
    }

    @Test
    public void themedTextField() {
        e_2 field = textField(true);
        assertEquals("a@b.c", field.get("value"));
        assertEquals(true, field.get("enabled"));
        assertEquals("Email", field.find("Text").get("text"));
        M.TextSelectionColors selection = (M.TextSelectionColors) field.get("selectionColors");
        assertEquals(colors.d, selection.handleColor);
        assertEquals(k0.v_2.b(0.4f, colors.d), selection.backgroundColor);
        assertEquals(12f, ((J.f_2) field.get("shape")).radius, 0f);
        assertArrayEquals(new Object[]{1f}, field.modifier.get("alpha"));
        assertEquals(A0.b1_2.e(null).a, ((N.A0_2) field.get("colors")).colors[15]);
        ((Wc.l_2<String, ?>) field.get("onValueChange")).b("x");
        assertEquals(List.of("x"), typed);
    }

    @Test
    public void disabledFieldFadesAndDropsIgnoredArguments() {
        e_2 field = textField(false);
        assertEquals(false, field.get("enabled"));
        assertArrayEquals(new Object[]{0.38f}, field.modifier.get("alpha"));
        assertEquals("singleLine is not passed on", false, field.get("singleLine"));
        assertEquals(N0.T_2.a_2.a, field.get("visualTransformation"));
    }
}
