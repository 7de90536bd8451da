// Stand-in for Compose Material's TextField: adds a "TextField" node with its arguments, the selection colours in force,
// and the label and placeholder slots composed inside it.
package N;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d2_2 {
    public static void a(String value, Function1 onValueChange, androidx.compose.ui.d_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leading, Function2 trailing, boolean isError, N0.T_2 visualTransformation, K.t0_2 keyboardOptions,
            K.s0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, J.f_2 shape, A0_2 colors,
            S.k composer, int changed, int defaults) {
        S.l_2 impl = (S.l_2) composer;
        androidx.compose.ui.node.e_2 node = impl.node("TextField").mod(modifier).arg("value", value).arg("onValueChange", onValueChange)
                .arg("enabled", enabled).arg("isError", isError).arg("singleLine", singleLine).arg("maxLines", maxLines).arg("visualTransformation", visualTransformation)
                .arg("shape", shape).arg("colors", colors).arg("selectionColors", composer.r(M.i0_2.a_6));
        impl.push(node);
        // Each non-null slot is composed every time, placeholder included; Compose Material shows
        // the placeholder only while the field is empty.
        for (Function2 slot : new Function2[]{label, placeholder, leading, trailing}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        impl.pop();
    }
}
