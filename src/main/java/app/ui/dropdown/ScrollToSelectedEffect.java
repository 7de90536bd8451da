package app.ui.dropdown;

/**
 * Effect run when the menu opens or closes: scrolls the menu to the offset of the selected row.
 */
public final class ScrollToSelectedEffect implements Wc.p_2 {
    public final B.z0_2 scrollState;
    public final Xc.t_2 offset;

    public ScrollToSelectedEffect(B.z0_2 scrollState, Xc.t_2 offset, Object continuation) {
        this.scrollState = scrollState;
        this.offset = offset;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        scrollState.a = offset.x;
        return Ic.E_2.a;
    }
}
