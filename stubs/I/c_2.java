// Stand-in for a TV key-click modifier helper: b = an element "onKeyClick" (enabled, onClick).
package I;

import kotlin.jvm.functions.Function0;

public class c_2 {
    public static androidx.compose.ui.d_2 b(androidx.compose.ui.d_2 modifier, boolean unused, boolean enabled, Function0 onClick) {
        return modifier.then("onKeyClick", enabled, onClick);
    }
}
