/*
 * A column-scope lambda that emits rowPlaceholder with 0 unless the skip test holds;
 * ComposePreviews wraps it under its own key.
 */
package V8;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class SpacerPreview implements Function3 {
    public static final SpacerPreview INSTANCE = new SpacerPreview();

    @Override
    public final Object invoke(Object it, Object composerValue, Object changedValue) {
        E.q0_2 columnScope = (E.q0_2) it;
        S.k composer = (S.k) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "it");
        // The 0x11 mask must leave exactly 16: changed 16 defers to t(), while 17 always calls
        // rowPlaceholder.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.v();
        } else {
            Placeholders.rowPlaceholder(0, composer);
        }
        return Unit.INSTANCE;
    }
}
