// Stand-in for Compose's SemanticsModifierKt: a = Modifier.semantics(mergeDescendants, properties).
package F0;

public class n_2 {
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, boolean merge, Wc.l_2 properties) {
        return modifier.then("semantics", merge, properties);
    }
}
