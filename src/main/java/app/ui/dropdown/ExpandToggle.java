package app.ui.dropdown;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Click on the field: opens the menu when closed and closes it when open.
 */
public final class ExpandToggle implements Function0 {
    public final int kind;
    public final S.p0_2 expanded;

    public ExpandToggle(int kind, S.p0_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // The state is cast to Boolean, so expanded must always hold a non-null Boolean or this
        // throws.
        expanded.setValue(!((Boolean) expanded.getValue()));
        return Unit.INSTANCE;
    }
}
