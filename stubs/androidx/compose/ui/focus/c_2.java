// Stand-in for Compose's Modifier.onFocusChanged (on the empty modifier).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public static androidx.compose.ui.d_2 a(Function1 onFocusChanged) {
        return androidx.compose.ui.d_2.a_2.x.then("onFocusChanged", onFocusChanged);
    }
}
