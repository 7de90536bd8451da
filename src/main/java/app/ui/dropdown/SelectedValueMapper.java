/*
 * Reads the index as any Number and returns the option string at that position in the controller's
 * list.
 */
package app.ui.dropdown;

import kotlin.jvm.functions.Function1;

/**
 * Maps a selected index to the option text the field shows.
 */
public final class SelectedValueMapper implements Function1 {
    public final DropDownController controller;
    public final int kind;
    public final S.p0_2 selectedState;

    public SelectedValueMapper(DropDownController controller, int kind, S.p0_2 selectedState) {
        this.controller = controller;
        this.kind = kind;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object index) {
        // With options [A, B, C], index 1 gives B. An index outside 0..2 makes List.get throw
        // IndexOutOfBoundsException.
        return controller.options.get(((Number) index).intValue());
    }
}
