// Stand-in for a merged Stripe helper class: j = resolvableString(id).
package A8;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public static b_2 j(int id) {
        return new b_2(id);
    }

    /** o = Modifier.onSizeChanged. */
    public static androidx.compose.ui.d_2 o(androidx.compose.ui.d_2 modifier, Function1 onSizeChanged) {
        return modifier.then("onSizeChanged", onSizeChanged);
    }
}
