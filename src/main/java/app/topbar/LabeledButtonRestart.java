/*
 * Holds the arguments of one LabeledButton call and replays them from invoke with the given
 * composer. Bit 0 is ORed into the stored flags before v0_2.h, which lets LabeledButton keep the
 * stored modifier and text when a0() returns false, rather than resetting them to defaults.
 */
package app.topbar;

import wb.v0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledButtonRestart implements Function2 {
    public final boolean $enabled;
    public final int $flags;
    public final String $label;
    public final androidx.compose.ui.d_2 $modifier;
    public final Function0 $onClick;
    public final String $text;

    public LabeledButtonRestart(boolean enabled, String label, Function0 onClick, androidx.compose.ui.d_2 modifier, String text, int flags) {
        this.$enabled = enabled;
        this.$label = label;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$text = text;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.k composer = (S.k) obj;
        int changed = v0_2.h(this.$flags | 1);
        ButtonsKt.LabeledButton(this.$enabled, this.$label, this.$onClick, this.$modifier, this.$text, composer, changed);
        return Unit.INSTANCE;
    }
}
