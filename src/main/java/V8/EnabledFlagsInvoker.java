/*
 * Wraps one boolean and flags so that invoking it with a composer and an Integer calls
 * ScreenContent.enabled with them and returns Unit.INSTANCE.
 */
package V8;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class EnabledFlagsInvoker implements Function2 {
    public final int flags;
    public final boolean enabled;

    public EnabledFlagsInvoker(int flags, boolean enabled) {
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Integer changed = (Integer)changedObject;
        S.k composer = (S.k)composerObject;
        // Throws NullPointerException if the second argument was null.
        changed.getClass();
        // Flags always gain bit 0 before h converts them.
        ScreenContent.enabled(this.enabled, composer, wb.v0_2.h(this.flags | 1));
        return Unit.INSTANCE;
    }
}
