// Stand-in for Compose's PaddingKt under its readable name (wallet): the same functions as androidx.compose.foundation.layout.f_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt extends f_2 {
    public static Modifier g(Modifier modifier, float horizontal, float vertical) {
        return Modifier.wrap(f_2.g(modifier, horizontal, vertical));
    }

    public static Modifier h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifier.wrap(f_2.h(modifier, horizontal, vertical, defaults));
    }

    public static Modifier j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.wrap(f_2.j(modifier, start, top, end, bottom, defaults));
    }
}
