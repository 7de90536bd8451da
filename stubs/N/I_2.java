// Stand-in for Compose Material's DropdownMenu: while expanded, adds a "DropdownMenu" node (onDismiss) with the items inside.
package N;

import kotlin.jvm.functions.Function0;

public class I_2 {
    public static void a(boolean expanded, Function0 onDismiss, androidx.compose.ui.d_2 modifier, long offset, B.z0_2 scrollState, Object properties,
            a0.a_2 content, S.k composer, int changed, int defaults) {
        if (expanded) {
            S.l_2 impl = (S.l_2) composer;
            impl.push(impl.node("DropdownMenu").mod(modifier).arg("onDismiss", onDismiss));
            content.invoke(null, composer, 0);
            impl.pop();
        }
    }
}
