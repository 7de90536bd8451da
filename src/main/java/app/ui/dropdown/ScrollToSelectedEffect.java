package app.ui.dropdown;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Effect run when the menu opens or closes: scrolls the menu to the offset of the selected row.
 */
public final class ScrollToSelectedEffect implements Function2 {
    public final B.z0_2 scrollState;
    public final kotlin.jvm.internal.Ref.IntRef offset;

    public ScrollToSelectedEffect(B.z0_2 scrollState, kotlin.jvm.internal.Ref.IntRef offset, Object continuation) {
        this.scrollState = scrollState;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // offset.element is read when the effect runs, not at construction, so heights added by
        // row callbacks in between are included.
        scrollState.a = offset.element;
        return Unit.INSTANCE;
    }
}
