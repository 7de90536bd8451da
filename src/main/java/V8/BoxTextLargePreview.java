/*
 * Draws one box through E.h.a and is wrapped as chipRowContent. The modifier starts at x, goes
 * through g_2.l with 100 and A4.d_2.h with J.g_2.a(16), and c_2.a then adds boxScope.
 */
package V8;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class BoxTextLargePreview implements Function3 {
    public static final BoxTextLargePreview INSTANCE = new BoxTextLargePreview();

    @Override
    public final Object invoke(Object it, Object composerValue, Object changedValue) {
        k0.q_2 boxScope = (k0.q_2) it;
        S.k composer = (S.k) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "it");
        // When the bits in 6 are clear, J(boxScope) adds 4 or 2. With changed 16 and J false this
        // gives 18, which passes the 0x13 test and leaves skipping to t().
        if ((((changed & 6) == 0 ? changed | (composer.J(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.t()) {
            composer.v();
        } else {
            E.h.a(androidx.compose.foundation.c_2.a(A4.d_2.h(androidx.compose.foundation.layout.g_2.l(androidx.compose.ui.d_2.a_2.x,
                    100), J.g_2.a(16)), boxScope, null, 6), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
