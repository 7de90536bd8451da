package app.ui.dropdown;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Dismissing the menu (a tap outside it or back) closes it.
 */
public final class MenuDismiss implements Function0 {
    public final int kind;
    public final S.p0_2 expanded;

    public MenuDismiss(int kind, S.p0_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // Sets false instead of toggling, so repeated dismissals still leave the menu closed.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
