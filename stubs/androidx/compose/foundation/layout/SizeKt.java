// Stand-in for Compose's SizeKt under its readable name (wallet): the same functions as androidx.compose.foundation.layout.g_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt extends g_2 {
    public static Modifier b(Modifier modifier, float minHeight, int defaults) {
        return Modifier.wrap(g_2.b(modifier, minHeight, defaults));
    }

    public static Modifier e(Modifier modifier, float fraction) {
        return Modifier.wrap(g_2.e(modifier, fraction));
    }

    public static Modifier l(Modifier modifier, float size) {
        return Modifier.wrap(g_2.l(modifier, size));
    }

    public static Modifier o(Modifier modifier, float width) {
        return Modifier.wrap(g_2.o(modifier, width));
    }
}
