package app.ui.dropdown;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Position callback of a menu row: rows before the one above the selected row add their height to the offset the
 * menu scrolls to.
 */
public final class ItemPositionTracker implements Function1 {
    public final kotlin.jvm.internal.Ref.BooleanRef nearSelection;
    public final int kind;
    public final kotlin.jvm.internal.Ref.IntRef offset;

    public ItemPositionTracker(kotlin.jvm.internal.Ref.BooleanRef nearSelection, int kind, kotlin.jvm.internal.Ref.IntRef offset) {
        this.nearSelection = nearSelection;
        this.kind = kind;
        this.offset = offset;
    }

    /** Takes the row's measured height in px. */
    @Override
    public final Object invoke(Object height) {
        // Heights add up only while nearSelection is false; rows of 48 and 56 px before that point
        // give an offset of 104.
        if (!nearSelection.element) {
            // The height arrives as an Object and must be a Number.
            offset.element += ((Number) height).intValue();
        }
        return Unit.INSTANCE;
    }
}
