package app.ui.dropdown;

import kotlin.Unit;

/**
 * Click on the field: opens the menu when closed and closes it when open.
 */
public final class ExpandToggle implements Wc.a_2 {
    public final int kind;
    public final S.p0_2 expanded;

    public ExpandToggle(int kind, S.p0_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        expanded.setValue(!((Boolean) expanded.getValue()));
        return Unit.INSTANCE;
    }
}
