// Stand-in for Compose's Modifier.onGloballyPositioned.
package androidx.compose.ui.layout;

public class c_2 {
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, Wc.l_2 onPositioned) {
        return modifier.then("onGloballyPositioned", onPositioned);
    }
}
