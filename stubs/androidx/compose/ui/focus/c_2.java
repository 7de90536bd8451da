// Stand-in for Compose's Modifier.onFocusChanged (on the empty modifier).
package androidx.compose.ui.focus;

public class c_2 {
    public static androidx.compose.ui.d_2 a(Wc.l_2 onFocusChanged) {
        return androidx.compose.ui.d_2.a_2.x.then("onFocusChanged", onFocusChanged);
    }
}
