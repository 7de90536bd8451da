// Stand-in for Compose's SemanticsModifierKt: a = Modifier.semantics(mergeDescendants, properties).
package F0;

import kotlin.jvm.functions.Function1;

public class n_2 {
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, boolean merge, Function1 properties) {
        return modifier.then("semantics", merge, properties);
    }
}
