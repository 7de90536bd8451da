// Stand-in for Compose Material's RadioButton: adds a "RadioButton" node (selected, onClick, enabled, colors).
package material;

import kotlin.jvm.functions.Function0;

public class RadioButtonKt {
    public static void a(boolean selected, Function0 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object interactionSource,
            RadioButtonColors colors, S.k composer, int changed, int defaults) {
        ((S.l_2) composer).node("RadioButton").mod(modifier).arg("selected", selected).arg("onClick", onClick)
                .arg("enabled", (defaults & 8) != 0 || enabled).arg("colors", colors);
    }
}
