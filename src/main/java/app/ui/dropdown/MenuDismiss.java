package app.ui.dropdown;

import kotlin.Unit;

/**
 * Dismissing the menu (a tap outside it or back) closes it.
 */
public final class MenuDismiss implements Wc.a_2 {
    public final int kind;
    public final S.p0_2 expanded;

    public MenuDismiss(int kind, S.p0_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
