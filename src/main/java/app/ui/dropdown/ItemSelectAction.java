package app.ui.dropdown;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Selecting a menu row: reports its index to the controller and closes the menu.
 */
public final class ItemSelectAction implements Function0 {
    public final DropDownController controller;
    public final int index;
    public final S.p0_2 expanded;

    public ItemSelectAction(DropDownController controller, int index, S.p0_2 expanded) {
        this.controller = controller;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // The index is reported before the menu closes, so the new selection is already set when
        // expanded turns false.
        controller.onValueChange(index);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
