/*
 * Captures a DropDownMenu call's controller, enabled flag, modifier, icon flag and both masks. On
 * invoke it reruns DropDownPicker.DropDownMenu with them and the composer from its first argument.
 */
package app.ui.dropdown;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for DropDownMenu with its arguments and flag masks.
 */
public final class DropDownMenuRecompose implements Function2 {
    public final DropDownController controller;
    public final boolean enabled;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean showIcon;
    public final int changed;
    public final int defaults;

    public DropDownMenuRecompose(DropDownController controller, boolean enabled, androidx.compose.ui.d_2 modifier, boolean showIcon, int changed, int defaults) {
        this.controller = controller;
        this.enabled = enabled;
        this.modifier = modifier;
        this.showIcon = showIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only changed gains bit 0 before wb.v0_2.h. defaults is passed exactly as captured, so
        // the rerun sees the same default bits as the first call.
        DropDownPicker.DropDownMenu(controller, enabled, modifier, showIcon, (S.k) obj, wb.v0_2.h(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
