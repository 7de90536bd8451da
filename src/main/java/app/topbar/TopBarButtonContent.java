/*
 * Row-scope content lambda passed to the Button. It reads the sheet typography from the theme and
 * takes a copy of labelEmphasized with `B2.s_2.w(0)` in place of its own value. It provides that
 * copy as the text style around TopBarContent, so text emitted by the caller's content picks it
 * up.
 */
package app.topbar;

import E.y0_2;

import N.C3_2;

import S.p0_2;
import S.r1_2;

import app.ui.SheetTheme;
import app.ui.SheetTypography;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class TopBarButtonContent implements Function3 {
    public final TopBarSpacing spacing;
    public final T0.c_2 density;
    public final a0.a_2 content;
    public final k0.q_2 brush;
    public final r1_2<Float> alpha;
    public final p0_2<T0.f_2> sizeState;

    public TopBarButtonContent(TopBarSpacing spacing, T0.c_2 density, a0.a_2 content, k0.q_2 brush, r1_2 alpha, p0_2 sizeState) {
        this.spacing = spacing;
        this.density = density;
        this.content = content;
        this.brush = brush;
        this.alpha = alpha;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0_2 rowScope = (y0_2) obj;
        S.k composer = (S.k) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver is the Button's row scope, and it must not be null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Mask 0x11 checks the composer slot's "same" bit together with the force bit; 16 means
        // unchanged and not forced.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.v();
        } else {
            // This group only wraps the typography lookup and is closed straight after it.
            composer.e(1649734758);
            SheetTypography typography = (SheetTypography) composer.r(SheetTheme.typographyState);
            composer.G();
            // Only the one argument differs from labelEmphasized; the remaining fields come from
            // the theme style.
            H0.z_2 textStyle = H0.z_2.a(typography.labelEmphasized, 0L, 0L, null, null, B2.s_2.w(0), null, 0, 0L, null, null, 16777087);
            a0.a_2 content = this.content;
            r1_2<Float> alpha = this.alpha;
            p0_2<T0.f_2> sizeState = this.sizeState;
            TopBarSpacing spacing = this.spacing;
            T0.c_2 density = this.density;
            k0.q_2 brush = this.brush;
            // The flag 48 is passed unchanged to C3_2.a together with the text style and the
            // content lambda.
            C3_2.a(textStyle, a0.b_2.b(1138396394, new TopBarContent(spacing, density, content, brush, alpha, sizeState), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
