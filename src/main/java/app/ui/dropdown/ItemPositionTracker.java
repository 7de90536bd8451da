package app.ui.dropdown;

/**
 * Position callback of a menu row: rows before the one above the selected row add their height to the offset the
 * menu scrolls to.
 */
public final class ItemPositionTracker implements Wc.l_2 {
    public final Xc.r_2 nearSelection;
    public final int kind;
    public final Xc.t_2 offset;

    public ItemPositionTracker(Xc.r_2 nearSelection, int kind, Xc.t_2 offset) {
        this.nearSelection = nearSelection;
        this.kind = kind;
        this.offset = offset;
    }

    /** Takes the row's measured height in px. */
    @Override
    public final Object b(Object height) {
        if (!nearSelection.x) {
            offset.x += ((Number) height).intValue();
        }
        return Ic.E_2.a;
    }
}
