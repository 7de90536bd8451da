// Stand-in for Compose's ClickableKt: a/c = Modifier.clickable (element "clickable": enabled, onClickLabel, onClick);
// click(modifier) is a tap as the user makes it: runs onClick of an enabled clickable.
package androidx.compose.foundation;

import androidx.compose.ui.d_2;

import kotlin.jvm.functions.Function0;

public class e_2 {
    public static d_2 a(d_2 modifier, D.k interactionSource, B.U_2 indication, boolean enabled, String label, F0.i_2 role, Function0 onClick) {
        // Source, indication and role are dropped; Compose uses them.
        return modifier.then("clickable", enabled, label, onClick);
    }

    /** The $default form: mask bit 0 = enabled not given (true). */
    public static d_2 c(int mask, Function0 onClick, d_2 modifier, String label, boolean enabled) {
        return modifier.then("clickable", (mask & 1) != 0 || enabled, label, onClick);
    }

    /** Taps an element: true if an enabled clickable took the tap. */
    public static boolean click(d_2 modifier) {
        Object[] args = modifier.get("clickable");
        if (args == null || !(Boolean) args[0]) {
            return false;
        }
        ((Function0<?>) args[2]).invoke();
        return true;
    }
}
