// Stand-in for Compose's BackgroundKt under its readable name (wallet): the same functions as androidx.compose.foundation.c_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class BackgroundKt extends c_2 {
    public static Modifier b(Modifier modifier, long color, Object shape) {
        return Modifier.wrap(c_2.b(modifier, color, shape));
    }
}
