/*
 * Draws one box through E.h.a and is wrapped as labelContent. Its modifier chain is x, then g_2.e
 * with 1.0F, g_2.f with 72, A4.d_2.h with J.g_2.a(16), and finally c_2.a with boxScope.
 */
package V8;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class BoxTextPreview implements Function3 {
    public static final BoxTextPreview INSTANCE = new BoxTextPreview();

    @Override
    public final Object invoke(Object it, Object composerValue, Object changedValue) {
        k0.q_2 boxScope = (k0.q_2) it;
        S.k composer = (S.k) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "it");
        // Skipping needs bits 0x10 and 0x02 set and 0x01 clear after the fill-in. For example,
        // changed 16 with J true becomes 20, and 20 & 0x13 is 16, so it draws.
        if ((((changed & 6) == 0 ? changed | (composer.J(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.t()) {
            composer.v();
        } else {
            E.h.a(androidx.compose.foundation.c_2.a(A4.d_2.h(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.d_2.a_2.x,
                    1.0F), 72), J.g_2.a(16)), boxScope, null, 6), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
