/*
 * Stores the two a0.a_2 arguments and the flags so that invoke can call Ic.j_2.b again with them.
 * The flags get bit 0 ORed in and pass through v0_2.h to become the new changed value.
 */
package app.topbar;

import wb.v0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ButtonRowRestart implements Function2 {
    public final a0.a_2 $first;
    public final int $flags;
    public final a0.a_2 $second;

    public ButtonRowRestart(a0.a_2 first, a0.a_2 second, int flags) {
        this.$first = first;
        this.$second = second;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.k composer = (S.k) obj;
        int changed = v0_2.h(this.$flags | 1);
        Ic.j_2.b(this.$first, this.$second, composer, changed);
        return Unit.INSTANCE;
    }
}
