/*
 * Lays out a row holding an icon, a text and a clickable label, faded by an alpha chosen from
 * enabled. Bits in changed, plus checks made through the composer, decide whether the body runs at
 * all. When it runs, the text and modifier may be replaced by defaults. The function ends by
 * storing a LabeledButtonRestart in the scope returned by V(), which can call LabeledButton again
 * with the same arguments.
 */
package app.topbar;

import A0.b1_2;

import B.T_2;

import C.a0_2;

import E.d_2$j;
import E.x0_2;
import E.z0_2;

import Ec.N0_2;

import N.C3_2;

import S.B0_2;
import S.H0_2;
import S.Y0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.e_2$a;

import z0.e_2$a_2$a;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class ButtonsKt {
    public static final void LabeledButton(boolean enabled, String buttonLabel, Function0 onButtonClick, androidx.compose.ui.d_2 modifier, String text, S.k composer, int changed) {
        S.l_2 composerImpl = composer.p(-1420994006);
        // Each parameter owns a slot of bits in changed and dirty. When the caller left a slot at
        // zero, the composer is asked, and the slot gets its high bit on true or its low bit
        // otherwise: enabled gets 4 or 2, buttonLabel 32 or 16, and onButtonClick 256 or 128.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(buttonLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(onButtonClick) ? 256 : 128;
        }
        // The modifier slot (bits 10-11) and the text slot (bits 13-15) are filled without asking
        // the composer. 0xc00 is set on both paths; 0x2000 is added only when the caller left the
        // text slot empty.
        int dirty1 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 = dirty | 0x2c00;
        }
        // The body is skipped only when bit 0 of dirty1 is clear, every slot holds its low bit,
        // and composerImpl.t() is true. For example, 2|16|128|0xc00|0x2000 is 11410, and 11410 &
        // 0x2493 gives the required 9362. A high bit in any slot, such as enabled giving 4, fails
        // the test and the row is drawn.
        androidx.compose.ui.d_2 actualModifier;
        String actualText;
        // Skips the body when no input changed.
        if ((dirty1 & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.v();
            actualModifier = modifier;
            actualText = text;
        } else {
            composerImpl.p0();
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.x;
            int dirty2;
            // The passed modifier and text are kept only when bit 0 of changed is set and a0() is
            // false. On every other path the text is read from a string resource and the modifier
            // becomes emptyModifier. LabeledButtonRestart sets bit 0, so a replay can take the
            // first path.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.v();
                actualModifier = modifier;
                actualText = text;
                // Clearing bits 13-15 drops the text slot from dirty2 before it is used below.
                dirty2 = dirty1 & ~0xe000;
            } else {
                actualText = X6.e_2.u(2131886772, composerImpl);
                dirty2 = dirty1 & ~0xe000;
                actualModifier = emptyModifier;
            }
            composerImpl.U();
            float alpha;
            // Each branch calls e with its own key, and the T(false) after the if/else follows
            // both branches.
            if (enabled) {
                composerImpl.e(1167019282);
                alpha = A7.a_2.m(0, composerImpl);
            } else {
                composerImpl.e(1167020022);
                alpha = A7.a_2.l(0, composerImpl);
            }
            composerImpl.T(false);
            e0.b_2.b_3 verticalAlignment = e0.a_2.a_3.i;
            d_2$j horizontalArrangement = E.d_2.a;
            // The same 8 serves as the arrangement gap and as the second value passed with 16 when
            // the row modifier is built.
            float spacing = 8;
            E.d_2.i_2 arrangement = new E.d_2.i_2(spacing);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.g(H0.p_2.m(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.e(actualModifier,
                    1.0F), b1_2.e(composerImpl).j, J.g_2.a(12)), alpha), 16, spacing);
            composerImpl.e(693286680);
            x0.E_2 measurePolicy = x0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            B0_2 localMap = composerImpl.P();
            z0.e_2.v.getClass();
            e_2$a nodeFactory = z0.e_2.a_2.b_6;
            a0.a_2 materializedModifier = x0.v_2.a(rowModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.z();
            }
            a0_2.m(composerImpl, z0.e_2.a_2.f, measurePolicy);
            a0_2.m(composerImpl, z0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
            // The composite key hash is written on the first pass, when O is set, or when the
            // value from f() differs from P.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                D8.m_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            N0_2.k(0, materializedModifier, new Y0_2<>(composerImpl), composerImpl, 2058660585);
            z0_2 rowScope = z0_2.a;
            n0.b_2 icon = E0.d_2.a(2131165530, composerImpl);
            long iconColor = b1_2.e(composerImpl).k;
            // The icon filter uses color k and mode code 5 in both branches. Only the filter
            // object differs: k0.o_2 builds it on API 29 and later, and a platform
            // PorterDuffColorFilter is used below that.
            T_2.a(icon, null, null, null, null, 0.0F,
                    new k0.n_2(iconColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? k0.o_2.a.a(iconColor, 5)
                    : new PorterDuffColorFilter(B4.d_2.x(iconColor), k0.a_2.b(5))), composerImpl, 48, 60);
            H0.z_2 textStyle = b1_2.g(composerImpl).f;
            C3_2.b(actualText, rowScope.a(emptyModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    0, 0, 65532);
            long buttonColor = b1_2.e(composerImpl).n;
            H0.z_2 buttonStyle = b1_2.g(composerImpl).e;
            // dirty2 >> 3 & 0xe moves the buttonLabel slot from bits 4-6 to bits 1-3, the
            // first-argument slot of C3_2.b. For example, 32 becomes 4 and 16 becomes 2.
            C3_2.b(buttonLabel, androidx.compose.foundation.e_2.c(6, onButtonClick, emptyModifier, null, enabled), buttonColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, buttonStyle, composerImpl, dirty2 >> 3 & 0xe, 0, 65528);
            B2.j_2.m(composerImpl, false, true, false, false);
        }
        // When V() returns a scope, its d receives a restart that replays this call with the
        // original changed and with the resolved modifier and text.
        H0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new LabeledButtonRestart(enabled, buttonLabel, onButtonClick, actualModifier, actualText, changed);
        }
    }
}
