// Stand-in for Compose's Modifier.onGloballyPositioned.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, Function1 onPositioned) {
        // Only records the callback, which is never called, unlike Compose.
        return modifier.then("onGloballyPositioned", onPositioned);
    }
}
