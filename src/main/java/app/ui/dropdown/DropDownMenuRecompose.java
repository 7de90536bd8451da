package app.ui.dropdown;

import kotlin.Unit;

/**
 * Restart lambda for DropDownMenu with its arguments and flag masks.
 */
public final class DropDownMenuRecompose implements Wc.p_2 {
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
    public final Object o(Object obj, Object obj2) {
        DropDownPicker.DropDownMenu(controller, enabled, modifier, showIcon, (S.k) obj, wb.v0_2.h(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
