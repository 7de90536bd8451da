/*
 * Lays out one fixed content block as a three-argument lambda and does no skip check on the
 * changed value. It builds a measure policy from alignment d and opens two e groups. It then calls
 * w or z depending on m(), writes the policy, local map and key hash, runs the content with
 * boxPlaceholder, and ends with G, I, G, G. ComposePreviews wraps its INSTANCE as
 * visibilityContent.
 */
package V8;

import S.B0_2;
import S.Y0_2;

import androidx.compose.ui.node.e_2$a;

import z0.e_2$a_2$a;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityContent implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        z.G_2 scope = (z.G_2) scopeValue;
        S.k composer = (S.k) composerValue;
        ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        e0.b_2 alignment = e0.a_2.a_3.d;
        composer.e(733328855);
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.x;
        x0.E_2 measurePolicy = E.h.c(alignment, false, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.D();
        B0_2 localMap = composer.y();
        z0.e_2.v.getClass();
        e_2$a constructor = z0.e_2.a_2.b_6;
        a0.a_2 content = x0.v_2.a(modifier);
        // When u() is not an S.d_2, B.s_2.h() runs and is followed by throw null, so s() and
        // everything after it are never reached.
        if (!(composer.u() instanceof S.d_2)) {
            B.s_2.h();
            throw null;
        }
        composer.s();
        // m() picks the branch: true passes the node constructor to w, and false calls z instead.
        if (composer.m()) {
            composer.w(constructor);
        } else {
            composer.z();
        }
        C.a0_2.m(composer, z0.e_2.a_2.f, measurePolicy);
        C.a0_2.m(composer, z0.e_2.a_2.e_4, localMap);
        e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
        // The hash setter runs on the m() path or when f() differs from compositeKeyHash, so an
        // equal stored hash on the z path skips it.
        if (composer.m() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            Ec.f0_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        e2.d_2.c(0, content, new Y0_2<>(composer), composer, 2058660585);
        Placeholders.boxPlaceholder(null, composer, 0);
        composer.G();
        composer.I();
        composer.G();
        composer.G();
        return Unit.INSTANCE;
    }
}
