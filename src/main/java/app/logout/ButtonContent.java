/*
 * Draws the inside of a button and picks one of three layouts from the ordinal of style. Ordinal 2
 * draws a progress element sized 18. Ordinal 3 draws one fixed icon sized 24. Any other ordinal
 * lays out a Row of start icon, label and trailing icon. The four fields are set once in the
 * constructor and read on every invoke, and the button scope passed in must not be null.
 */
package app.logout;

import E.x0_2;
import E.y0_2;
import E.z0_2;

import N.C3_2;
import N.f1_2;
import N.i2_2;
import N.p0_2;

import S.B0_2;
import S.Y0_2;
import S.k$a_2$a;

import androidx.compose.ui.node.e_2$a;

import z0.e_2$a_2$a;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    public final String label;
    /**
     * Boxed, so it can be null; it is handed unchanged to PrimaryButton.primaryButtonIcon after
     * the label.
     */
    public final Integer trailingIconRes;
    public final ButtonStyle style;
    /**
     * Boxed and passed the same way as trailingIconRes, but drawn before the label.
     */
    public final Integer startIconRes;

    public ButtonContent(ButtonStyle style, Integer startIconRes, String label, Integer trailingIconRes) {
        this.style = style;
        this.startIconRes = startIconRes;
        this.label = label;
        this.trailingIconRes = trailingIconRes;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        y0_2 buttonScope = (y0_2) scopeValue;
        S.k composer = (S.k) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Mask 17 keeps bits 0 and 4. A result of 16 while composer.t() is true means only
        // composer.v() runs.
        if ((changed & 17) == 16 && composer.t()) {
            composer.v();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.x;
            k$a_2$a empty = S.k.a_2.a;

            // Only ordinals 2 and 3 have their own case; ordinals 0, 1 and any above 3 fall
            // through to the Row.
            switch (this.style.ordinal()) {
                case 2:
                    // Progress indicator instead of the label
                    composer.K(-607154791);
                    androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.g_2.l(companion, 18);
                    composer.K(-607150246);
                    Object remembered = composer.f();
                    if (remembered == empty) {
                        remembered = new Ec.C_2(2);
                        composer.C(remembered);
                    }
                    composer.B();
                    // The color is field e of the P9.d_2 value read through composer.r(P9.j_2.a);
                    // the icon case uses the same field, and the Row case starts from it too.
                    i2_2.b(F0.n_2.a(textModifier, false, (Function1) remembered), ((P9.d_2) composer.r(P9.j_2.a)).e, 2, 0L, 0, composer, 384, 24);
                    composer.B();
                    break;
                case 3:
                    // Icon only
                    composer.K(-607140705);
                    // Loads the fixed drawable 2131165640 whatever startIconRes, trailingIconRes
                    // or label hold, so this case ignores all three.
                    n0.b_2 iconPresenter = E0.d_2.a(2131165640, composer);
                    androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.g_2.l(companion, 24);
                    composer.K(-607132426);
                    Object remembered2 = composer.f();
                    if (remembered2 == empty) {
                        remembered2 = new Ec.D_2(2);
                        composer.C(remembered2);
                    }
                    composer.B();
                    f1_2.a(iconPresenter, null, F0.n_2.a(iconModifier, false, (Function1) remembered2), ((P9.d_2) composer.r(P9.j_2.a)).e, composer, 48, 0);
                    composer.B();
                    break;
                default:
                    // Row of start icon, label and trailing icon
                    composer.K(-607125036);
                    // The Row modifier is g_2.e with fraction 1.0F, and its children are placed
                    // using the vertical value from e0.a_2.a_3.i.
                    androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.e(companion, 1.0F);
                    e0.b_2.b_3 vertical = e0.a_2.a_3.i;
                    composer.e(693286680);
                    x0.E_2 measurePolicy = x0_2.a(E.d_2.a, vertical, composer);
                    composer.e(-1323940314);
                    int compositeKeyHash = composer.D();
                    B0_2 currentCompositionLocalMap = composer.y();
                    z0.e_2.v.getClass();
                    e_2$a constructorLambda = z0.e_2.a_2.b_6;
                    a0.a_2 materializer = x0.v_2.a(rowModifier);
                    // Layout goes on only when composer.u() is an S.d_2; otherwise this case ends
                    // by throwing.
                    if (!(composer.u() instanceof S.d_2)) {
                        B.s_2.h();
                        throw null;
                    }
                    composer.s();
                    // composer.m() decides whether constructorLambda goes to composer.w or
                    // composer.z() is called instead.
                    if (composer.m()) {
                        composer.w(constructorLambda);
                    } else {
                        composer.z();
                    }
                    C.a0_2.m(composer, z0.e_2.a_2.f, measurePolicy);
                    C.a0_2.m(composer, z0.e_2.a_2.e_4, currentCompositionLocalMap);
                    e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
                    // The hash is written again only when composer.m() is true or the stored value
                    // differs from compositeKeyHash, so an unchanged hash causes no write.
                    if (composer.m() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                        Ec.f0_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e2.d_2.c(0, materializer, new Y0_2<>(composer), composer, 2058660585);
                    z0_2 rowScope = z0_2.a;
                    PrimaryButton.primaryButtonIcon(this.startIconRes, composer, 0);
                    // The label's modifier comes from rowScope.a(companion, 1.0F, true), while the
                    // two icons are called with no modifier.
                    androidx.compose.ui.d_2 modifier = rowScope.a(companion, 1.0F, true);
                    long baseColor = ((P9.d_2) composer.r(P9.j_2.a)).e;
                    // The label color is baseColor adjusted by the float read from p0_2.a_6. The
                    // other two cases use field e unchanged.
                    long color = k0.v_2.b(((Number) composer.r(p0_2.a_6)).floatValue(), baseColor);
                    S0.h textAlign = new S0.h(3);
                    C3_2.b(this.label, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                    PrimaryButton.primaryButtonIcon(this.trailingIconRes, composer, 0);
                    // These five calls close, in reverse order, the groups opened above this
                    // case's content, ending with composer.B() for the composer.K at its start.
                    // The order must stay as it is.
                    composer.G();
                    composer.I();
                    composer.G();
                    composer.G();
                    composer.B();
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
