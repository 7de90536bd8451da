/*
 * Holds every argument of one PrimaryButton.primaryButton call so that the same call can be made
 * again later with a new composer. invoke replays the call with the fields exactly as saved,
 * except for the first mask.
 */
package app.logout;

import wb.v0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrimaryButtonRestart implements Function2 {
    /**
     * Saved first mask; each replay sets bit 0 on it before it goes through v0_2.h.
     */
    public final int changed;
    public final Integer iconRes;
    public final ButtonStyle style;
    public final Integer trailingIconRes;
    public final androidx.compose.ui.d_2 modifier;
    public final String text;
    public final Function0 onClick;
    /**
     * Second mask, passed to the replayed call unchanged.
     */
    public final int changedTwo;

    public PrimaryButtonRestart(androidx.compose.ui.d_2 modifier, String text, ButtonStyle style, Function0 onClick, Integer trailingIconRes, Integer iconRes, int changed, int changedTwo) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.onClick = onClick;
        this.trailingIconRes = trailingIconRes;
        this.iconRes = iconRes;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        S.k composer = (S.k) composerValue;
        ((Integer) changedValue).getClass();
        // The incoming changedValue is only checked for being an Integer, and its value is unused.
        // For example, a saved changed of 6 becomes 7 through changed | 1 before v0_2.h, while
        // changedTwo goes through as it is.
        PrimaryButton.primaryButton(this.modifier, this.text, this.style, this.onClick, this.trailingIconRes, this.iconRes, composer, v0_2.h(this.changed | 1), this.changedTwo);
        return Unit.INSTANCE;
    }
}
