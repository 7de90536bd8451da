/*
 * Lays out a padded column holding labelContent and subtitleContent through brushPlaceholder, then
 * A4.d_2.e with E.r_2.g(), then columnPlaceholder with true, null, 6 and 2. Apart from those
 * children it follows ColumnLoadingPreview's path: padding 16 through f_2.f, spacing 16 with
 * alignment k for E.q_2.a, and two e groups. m() then chooses w or z, the policy, local map and
 * key hash are written, the content runs, and G, I, G, G come at the end.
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

public final class ColumnPreview implements Function3 {
    public static final ColumnPreview INSTANCE = new ColumnPreview();

    @Override
    public final Object invoke(Object it, Object composerValue, Object changedValue) {
        E.q0_2 columnScope = (E.q0_2) it;
        S.k composer = (S.k) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "it");
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.v();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.x;
            float padding = 16;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(modifier, padding);
            d_2$j arrangement = E.d_2.a;
            E.d_2.i_2 spacing = new E.d_2.i_2(padding);
            composer.e(-483455358);
            x0.E_2 measurePolicy = E.q_2.a(spacing, e0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            B0_2 localMap = composer.y();
            z0.e_2.v.getClass();
            e_2$a constructor = z0.e_2.a_2.b_6;
            a0.a_2 content = x0.v_2.a(paddedModifier);
            // When u() is not an S.d_2, B.s_2.h() runs and throw null follows, so no child below
            // is emitted.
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
            // The key hash setter runs on the w path, or whenever f() no longer equals
            // compositeKeyHash.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                Ec.f0_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.d_2.c(0, content, new Y0_2<>(composer), composer, 2058660585);
            Placeholders.brushPlaceholder(ComposePreviews.labelContent, composer, 6);
            Placeholders.brushPlaceholder(ComposePreviews.subtitleContent, composer, 6);
            A4.d_2.e(composer, E.r_2.g());
            Placeholders.columnPlaceholder(true, null, composer, 6, 2);
            composer.G();
            composer.I();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
