/*
 * Lays out a column of two brushPlaceholder rows, buttonRowContent then chipRowContent, each with
 * flag 6. The modifier is x padded by 16 through f_2.f, and E.q_2.a builds the policy from a
 * spacing of the same 16 and alignment k. After two e groups, m() chooses w or z, then the policy,
 * local map and key hash are written. The content runs, and G, I, G, G close the block.
 * ComposePreviews wraps it under its own key.
 */
package V8;

import E.d_2$j;

import S.B0_2;
import S.Y0_2;

import androidx.compose.ui.node.e_2$a;

import z0.e_2$a_2$a;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class ColumnLoadingPreview implements Function3 {
    public static final ColumnLoadingPreview INSTANCE = new ColumnLoadingPreview();

    @Override
    public final Object invoke(Object it, Object composerValue, Object changedValue) {
        E.q0_2 columnScope = (E.q0_2) it;
        S.k composer = (S.k) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "it");
        // With changed 16, the 0x11 mask yields 16 and t() decides. With 17 or 0 the test fails
        // and the column is always built.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.v();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.x;
            float padding = 16;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(modifier, padding);
            d_2$j arrangement = E.d_2.a;
            // spacing and paddedModifier share padding, so changing that one value moves both the
            // outer padding and the gap.
            E.d_2.i_2 spacing = new E.d_2.i_2(padding);
            composer.e(-483455358);
            x0.E_2 measurePolicy = E.q_2.a(spacing, e0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            B0_2 localMap = composer.y();
            z0.e_2.v.getClass();
            e_2$a constructor = z0.e_2.a_2.b_6;
            a0.a_2 content = x0.v_2.a(paddedModifier);
            if (!(composer.u() instanceof S.d_2)) {
                B.s_2.h();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.w(constructor);
            } else {
                composer.z();
            }
            C.a0_2.m(composer, z0.e_2.a_2.f, measurePolicy);
            C.a0_2.m(composer, z0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
            if (composer.m() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                Ec.f0_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.d_2.c(0, content, new Y0_2<>(composer), composer, 2058660585);
            Placeholders.brushPlaceholder(ComposePreviews.buttonRowContent, composer, 6);
            Placeholders.brushPlaceholder(ComposePreviews.chipRowContent, composer, 6);
            composer.G();
            composer.I();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
