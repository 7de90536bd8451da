/*
 * Captures one ValueRow call's text, colour, read-only and icon flags, and changed mask. On invoke
 * it reruns DropDownPicker.ValueRow with the composer from its first argument.
 */
package app.ui.dropdown;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for ValueRow with its arguments.
 */
public final class ValueRowRecompose implements Function2 {
    public final String displayValue;
    public final long color;
    public final boolean readOnly;
    public final boolean showIcon;
    public final int changed;

    public ValueRowRecompose(String displayValue, long color, boolean readOnly, boolean showIcon, int changed) {
        this.displayValue = displayValue;
        this.color = color;
        this.readOnly = readOnly;
        this.showIcon = showIcon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // readOnly and showIcon are adjacent booleans, so their order here must match ValueRow's
        // parameters. changed gains bit 0 first.
        DropDownPicker.ValueRow(displayValue, color, readOnly, showIcon, (S.k) obj, wb.v0_2.h(changed | 1));
        return Unit.INSTANCE;
    }
}
