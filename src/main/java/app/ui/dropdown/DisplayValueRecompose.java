/*
 * Captures one DisplayValue call's text, selected flag, colour, modifier, click callback and
 * changed mask. On invoke it calls DropDownPicker.DisplayValue again, with the composer taken from
 * its first argument.
 */
package app.ui.dropdown;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for DisplayValue with its arguments.
 */
public final class DisplayValueRecompose implements Function2 {
    public final String displayValue;
    public final boolean selected;
    public final long color;
    public final androidx.compose.ui.d_2 modifier;
    public final Function0 onClick;
    public final int changed;

    public DisplayValueRecompose(String displayValue, boolean selected, long color, androidx.compose.ui.d_2 modifier, Function0 onClick, int changed) {
        this.displayValue = displayValue;
        this.selected = selected;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored. changed is passed with bit 0 set through wb.v0_2.h, so a
        // mask of 4 becomes 5.
        DropDownPicker.DisplayValue(displayValue, selected, color, modifier, onClick, (S.k) obj, wb.v0_2.h(changed | 1));
        return Unit.INSTANCE;
    }
}
