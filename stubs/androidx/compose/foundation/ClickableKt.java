// Stand-in for Compose's ClickableKt under its readable name (wallet): the same functions as androidx.compose.foundation.e_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class ClickableKt extends e_2 {
    public static Modifier c(int mask, Function0 onClick, Modifier modifier, String label, boolean enabled) {
        return Modifier.wrap(e_2.c(mask, onClick, modifier, label, enabled));
    }
}
