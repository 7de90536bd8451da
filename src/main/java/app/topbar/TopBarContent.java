/*
 * Emits a Box that stacks the caller's content in a Row with a gradient spinner on top, and
 * crossfades them using the shared alpha. The content gets opacity 1 minus alpha and the spinner
 * gets alpha, so at 0 only the content shows and at 1 only the spinner. The Row's modifier is
 * given a ContentSizeCallback built on sizeState. The spinner width is read from that same
 * sizeState, so both refer to one State object. The groups and nodes opened here must be closed in
 * reverse order at the end.
 */
package app.topbar;

import C.a0_2;

import E.x0_2;
import E.z0_2;

import app.channels.PigeonInstanceHandler2;

import S.B0_2;
import S.Y0_2;
import S.p0_2;
import S.r1_2;

import V8.ThemeAndSpinner;

import androidx.compose.ui.node.e_2$a;

import z0.e_2$a_2$a;
import z0.e_2$a_2$b;
import z0.e_2$a_2$d;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final TopBarSpacing spacing;
    public final T0.c_2 density;
    public final a0.a_2 content;
    public final k0.q_2 brush;
    public final r1_2<Float> alpha;
    public final p0_2<T0.f_2> sizeState;

    public TopBarContent(TopBarSpacing spacing, T0.c_2 density, a0.a_2 content, k0.q_2 brush, r1_2 alpha, p0_2 sizeState) {
        this.spacing = spacing;
        this.density = density;
        this.content = content;
        this.brush = brush;
        this.alpha = alpha;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.k composer = (S.k) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.v();
        } else {
            e0.b_2 alignment = e0.a_2.a_3.d;
            composer.e(733328855);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.x;
            x0.E_2 boxPolicy = E.h.c(alignment, false, composer);
            composer.e(-1323940314);
            int keyHash = composer.D();
            B0_2 localMap = composer.y();
            z0.e_2.v.getClass();
            e_2$a nodeFactory = z0.e_2.a_2.b_6;
            a0.a_2 boxContent = x0.v_2.a(modifier);
            // Node emission needs the composer's applier to be an S.d_2; otherwise B.s_2.h() runs
            // and the method throws.
            if (!(composer.u() instanceof S.d_2)) {
                B.s_2.h();
                throw null;
            }
            composer.s();
            // On first insertion a new layout node is created from the factory; otherwise the
            // existing node is reused.
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.z();
            }
            e_2$a_2$b setMeasurePolicy = z0.e_2.a_2.f;
            a0_2.m(composer, setMeasurePolicy, boxPolicy);
            e_2$a_2$d setLocalMap = z0.e_2.a_2.e_4;
            a0_2.m(composer, setLocalMap, localMap);
            e_2$a_2$a setKeyHash = z0.e_2.a_2.g;
            // The key hash is stored only on insertion or when it differs from the stored value,
            // which avoids a write on every recomposition.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
                PigeonInstanceHandler2.configureChannel(keyHash, composer, keyHash, setKeyHash);
            }
            e2.d_2.c(0, boxContent, new Y0_2<>(composer), composer, 2058660585);
            float iconSize = TopAppBarKt.iconSize;
            r1_2<Float> alpha = this.alpha;
            // The content's opacity is 1 minus alpha: for example, at alpha 0.25 the content draws
            // at 0.75. The spacing padding (16 on every side for RegularSpacing) comes after it.
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(H0.p_2.m(modifier,
                    1.0f - alpha.getValue().floatValue()), this.spacing.getPadding(composer));
            composer.e(-1561727685);
            T0.c_2 density = this.density;
            boolean densityChanged = composer.J(density);
            Object cached = composer.f();
            p0_2<T0.f_2> sizeState = this.sizeState;
            // The size callback depends on density, so it is rebuilt when density changes or when
            // nothing is cached yet.
            if (densityChanged || cached == S.k.a_2.a) {
                cached = new ContentSizeCallback(density, 1, sizeState);
                composer.C(cached);
            }
            Function1 sizeCallback = (Function1) cached;
            composer.G();
            androidx.compose.ui.d_2 rowModifier = A8.d_2.o(paddedModifier, sizeCallback);
            composer.e(693286680);
            x0.E_2 rowPolicy = x0_2.a(E.d_2.a, e0.a_2.a_3.h, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.D();
            B0_2 rowLocalMap = composer.y();
            a0.a_2 rowContent = x0.v_2.a(rowModifier);
            // The same applier check as for the Box, now for the Row node.
            if (!(composer.u() instanceof S.d_2)) {
                B.s_2.h();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.z();
            }
            a0_2.m(composer, setMeasurePolicy, rowPolicy);
            a0_2.m(composer, setLocalMap, rowLocalMap);
            if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(rowKeyHash))) {
                PigeonInstanceHandler2.configureChannel(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e2.d_2.c(0, rowContent, new Y0_2<>(composer), composer, 2058660585);
            // The caller's content runs inside the Row with the row scope `z0_2.a` and flag 6.
            this.content.invoke(z0_2.a, composer, 6);
            // Closes the Row's groups and node in the reverse of the order they were opened,
            // leaving the Box open for the spinner.
            composer.G();
            composer.I();
            composer.G();
            composer.G();
            // The spinner is placed in the Box after the Row, so it draws above the content. Its
            // width comes from sizeState.x and its opacity from alpha.
            ThemeAndSpinner.gradientSpinner(H0.p_2.m(androidx.compose.foundation.layout.g_2.l(modifier, sizeState.getValue().x),
                    alpha.getValue().floatValue()), 2, this.brush, composer, 432, 0);
            // Closes the remaining Box groups; skipping this would unbalance the composer's group
            // stack.
            E.H_2.f(composer);
        }
        return Unit.INSTANCE;
    }
}
