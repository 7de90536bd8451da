/*
 * Captures the arguments of ActionComposables.actionContainer so invoke can replay that call with
 * the composer it is given.
 */
package V8;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final androidx.compose.ui.d_2 modifier;
    public final ActionKind kind;
    public final k0.U_2 shape;
    public final a0.a_2 content;
    /**
     * Always OR-ed with 1 before wb.v0_2.h, so a stored 0 reaches h as 1 and a 4 as 5. The
     * incoming changedValue is cast, but its number is not used.
     */
    public final int changedFlags;

    public ContentWrapper(androidx.compose.ui.d_2 modifier, ActionKind kind, k0.U_2 shape, a0.a_2 content, int changedFlags) {
        this.modifier = modifier;
        this.kind = kind;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    // Restarts ActionComposables.actionContainer with the captured arguments.
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        S.k composer = (S.k) composerValue;
        ((Integer) changedValue).getClass();
        int flags = wb.v0_2.h(changedFlags | 1);
        ActionComposables.actionContainer(modifier, kind, shape, content, composer, flags);
        return Unit.INSTANCE;
    }
}
