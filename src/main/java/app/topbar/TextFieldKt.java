/*
 * Draws a themed text field. It picks an alpha from enabled, then passes SheetTheme's selection
 * colors together with a lambda to S.z_2.a. Inside that lambda, a full set of field colors is
 * built from the theme before d2_2.a is called with the caller's value, callbacks and options,
 * followed by the optional supporting text. Bits in changed and changed1 record which arguments
 * were already checked. Bits in defaults mark isError, keyboardActions, trailingIcon and
 * leadingIcon as omitted. When nothing is new the body is skipped, and on either path a
 * TextFieldRestart holding the resolved arguments is stored for replay.
 */
package app.topbar;

import A0.b1_2;

import K.s0_2;
import K.t0_2;

import M.i0_2;

import N.A0_2;
import N.d2_2;
import N.k0_2;
import N.l0_2;
import N.p0_2;
import N.q0_2;

import N0.T_2;

import S.F0_2;
import S.H0_2;
import S.s1_2;

import app.ui.SheetTheme;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    public static final void TextField(String value, boolean enabled, androidx.compose.ui.d_2 modifier, Function1<? super String, Unit> onValueChange,
            boolean singleLine, boolean isError, t0_2 keyboardOptions, s0_2 keyboardActions, Function2<? super S.k, ? super Integer, Unit> placeholder, T_2 visualTransformation,
            Function2<? super S.k, ? super Integer, Unit> trailingIcon, Function2<? super S.k, ? super Integer, Unit> leadingIcon,
            Function2<? super S.k, ? super Integer, Unit> supportingText, S.k composer, int changed, int changed1, int defaults) {
        S.l_2 composerImpl = composer.p(-644860720);
        // changed holds ten slots of three bits starting at bit 1, from value (mask 6) to
        // visualTransformation (0x30000000). changed1 holds trailingIcon (6), leadingIcon (0x30)
        // and supportingText (0x180). An empty slot gets the high bit when the composer check is
        // true and the low bit otherwise.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(onValueChange) ? 2048 : 1024;
        }
        int dirtyA = (changed & 0x6000) == 0 ? dirty | (composerImpl.c(singleLine) ? 16384 : 8192) : dirty;
        // A set defaults bit fills the slot with both bits, for example 0x30000 for isError. Since
        // its low bit is set, the skip test treats an omitted argument as unchanged.
        int isErrorDefault = defaults & 0x20;
        if (isErrorDefault != 0) {
            dirtyA |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyA |= composerImpl.c(isError) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyA |= composerImpl.J(keyboardOptions) ? 1048576 : 524288;
        }
        int keyboardActionsDefault = defaults & 0x80;
        if (keyboardActionsDefault != 0) {
            dirtyA |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyA |= composerImpl.J(keyboardActions) ? 8388608 : 4194304;
        }
        int dirtyB = (changed & 0x6000000) == 0 ? dirtyA | (composerImpl.k(placeholder) ? 67108864 : 33554432) : dirtyA;
        if ((changed & 0x30000000) == 0) {
            dirtyB |= composerImpl.J(visualTransformation) ? 0x20000000 : 0x10000000;
        }
        int trailingIconDefault = defaults & 0x400;
        int dirty1;
        Function2 actualTrailingIcon;
        if (trailingIconDefault != 0) {
            dirty1 = changed1 | 6;
            actualTrailingIcon = trailingIcon;
        } else {
            actualTrailingIcon = trailingIcon;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composerImpl.k(trailingIcon) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int leadingIconDefault = defaults & 0x800;
        if (leadingIconDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.k(leadingIcon) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.k(supportingText) ? 256 : 128;
        }
        // The skip test reads bit 0 and the low bit of each slot. dirtyB masked with 0x12492493
        // must equal 0x12492492 (bits 1, 4 … 28 set, bit 0 clear), and dirty1 masked with 0x93
        // must equal 0x92. A value slot holding 2 passes, while 4 fails and forces the body to
        // run.
        s0_2 actualKeyboardActions;
        Function2 actualLeadingIcon;
        Function2 actualSupportingText;
        T_2 actualVisualTransformation;
        // Skips the body when no input changed.
        if ((dirtyB & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composerImpl.t()) {
            composerImpl.v();
            actualKeyboardActions = keyboardActions;
            actualLeadingIcon = leadingIcon;
            actualSupportingText = supportingText;
            actualVisualTransformation = visualTransformation;
        } else {
            // Defaults apply only when the body runs: isError becomes false, keyboardActions
            // becomes s0_2.g, and an omitted icon becomes null. supportingText has no defaults bit
            // and is used as passed.
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (keyboardActionsDefault != 0) {
                actualKeyboardActions = s0_2.g;
            } else {
                actualKeyboardActions = keyboardActions;
            }
            if (trailingIconDefault != 0) {
                actualTrailingIcon = null;
            }
            if (leadingIconDefault != 0) {
                actualLeadingIcon = null;
            } else {
                actualLeadingIcon = leadingIcon;
            }
            float alpha;
            // Each branch calls e with its own key, and the T(false) below follows both branches.
            if (enabled) {
                composerImpl.e(-556370954);
                alpha = A7.a_2.m(0, composerImpl);
            } else {
                composerImpl.e(-556370214);
                alpha = A7.a_2.l(0, composerImpl);
            }
            composerImpl.T(false);
            // The same shape object goes to jd.F_2.g and, as fieldShape, to d2_2.a.
            J.f_2 shape = J.g_2.a(12);
            F0_2 providedSelectionColors = i0_2.a_6.a(SheetTheme.rememberSelectionColors(composerImpl));
            Function2 leading = actualLeadingIcon;
            Function2 trailing = actualTrailingIcon;
            boolean error = isError;
            s0_2 actions = actualKeyboardActions;
            // The locals are copied into effectively final variables first, so the anonymous class
            // can capture them. a0.b_2.b wraps that class under a fixed key.
            S.z_2.a(providedSelectionColors, a0.b_2.b(1313859984, new Function2() {
                @Override
                public final Object invoke(Object o, Object o1) {
                    S.k innerComposer = (S.k) o;
                    // Low bits equal to 2 mark the inner changed value as unchanged; together with
                    // innerComposer.t() being true, this skips the body.
                    if ((((Number) o1).intValue() & 3) == 2 && innerComposer.t()) {
                        innerComposer.v();
                    } else {
                        androidx.compose.ui.d_2 fieldModifier = H0.p_2.m(androidx.compose.foundation.layout.g_2.e(modifier, 1.0F), alpha);
                        J.f_2 fieldShape = shape;
                        androidx.compose.ui.d_2 styledModifier = jd.F_2.g(fieldModifier, 1, fieldShape, false, 28);
                        long backgroundColor = b1_2.e(innerComposer).a;
                        long focusedIndicatorColor = b1_2.e(innerComposer).t;
                        long unfocusedIndicatorColor = b1_2.e(innerComposer).h;
                        long disabledIndicatorColor = b1_2.e(innerComposer).h;
                        long unfocusedLabelColor = b1_2.e(innerComposer).e;
                        long errorIndicatorColor = b1_2.e(innerComposer).f;
                        long focusedLabelColor = b1_2.e(innerComposer).e;
                        long cursorColor = b1_2.e(innerComposer).d;
                        long errorCursorColor = b1_2.e(innerComposer).f;
                        long errorLabelColor = b1_2.e(innerComposer).f;
                        long errorTrailingIconColor = b1_2.e(innerComposer).f;
                        long trailingIconColor = b1_2.e(innerComposer).g;
                        long focusedTrailingIconColor = b1_2.e(innerComposer).g;
                        innerComposer.e(1841636861);
                        long contentColor = ((k0.v_2) innerComposer.r(q0_2.a_6)).a;
                        long textColor = k0.v_2.b(((Number) innerComposer.r(p0_2.a_6)).floatValue(), contentColor);
                        // Each disabled color is its enabled counterpart passed through k0.v_2.b
                        // with the same A7.a_2.l(6, innerComposer) factor. Changing that one
                        // factor changes every disabled state together.
                        long disabledTextColor = k0.v_2.b(A7.a_2.l(6, innerComposer), textColor);
                        s1_2 localColors = l0_2.a_6;
                        // leadingIconColor is derived from 0.54F and the k0_2 color f(), and it is
                        // passed to A0_2 in two argument positions.
                        long leadingIconColor = k0.v_2.b(0.54F, ((k0_2) innerComposer.r(localColors)).f());
                        long disabledLeadingIconColor = k0.v_2.b(A7.a_2.l(6, innerComposer), leadingIconColor);
                        long disabledTrailingIconColor = k0.v_2.b(A7.a_2.l(6, innerComposer), trailingIconColor);
                        long disabledLabelColor = k0.v_2.b(A7.a_2.l(6, innerComposer), unfocusedLabelColor);
                        long onSurfaceColor = ((k0_2) innerComposer.r(localColors)).f();
                        // The placeholder is derived from A7.a_2.n, not the l(6) factor used for
                        // disabled colors.
                        long placeholderColor = k0.v_2.b(A7.a_2.n(innerComposer), onSurfaceColor);
                        long disabledPlaceholderColor = k0.v_2.b(A7.a_2.l(6, innerComposer), placeholderColor);
                        A0_2 textFieldColors = new A0_2(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor,
                                unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor,
                                leadingIconColor, trailingIconColor, focusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
                                backgroundColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                                placeholderColor, disabledPlaceholderColor);
                        innerComposer.G();
                        // A single-line field keeps to one line; otherwise it grows with its text.
                        d2_2.a(value, onValueChange, styledModifier, enabled, false, null, (Function2) null, placeholder, leading, trailing, error,
                                visualTransformation, keyboardOptions, actions, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 0, null, fieldShape,
                                textFieldColors, innerComposer, 0, 196608);
                        // The supporting text follows the field.
                        if (supportingText != null) {
                            supportingText.invoke(innerComposer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, 56);
            // These are assigned here as well as on the skip path, so the restart below receives a
            // value on either path.
            actualVisualTransformation = visualTransformation;
            actualSupportingText = supportingText;
        }
        // The restart gets the original changed, changed1 and defaults, so the defaults bits
        // survive and a replay applies the same defaults. isError carries the value resolved
        // above.
        H0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new TextFieldRestart(value, enabled, modifier, onValueChange, singleLine, isError, keyboardOptions, actualKeyboardActions, placeholder,
                    actualVisualTransformation, actualTrailingIcon, actualLeadingIcon, actualSupportingText, changed, changed1, defaults);
        }
    }
}
