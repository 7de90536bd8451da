/*
 * Holds a modifier and a changed mask, and when invoked reruns TopBarLayoutKt.TopBarContainer with
 * them and the composer given as its first argument.
 */
package app.topbar;

import wb.v0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TopBarContainer: reruns the composable with the captured modifier.
 */
public final class TopBarContainerRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object modifier;

    public TopBarContainerRestart(int changed, int kind, Object modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The modifier is kept as Object and cast only here, so a value of another type fails with
        // ClassCastException only when this reruns.
        TopBarLayoutKt.TopBarContainer((androidx.compose.ui.d_2) this.modifier, (S.k) obj, v0_2.h(this.changed | 1));
        return Unit.INSTANCE;
    }
}
