/*
 * Composable entry point for the top-bar button. It computes change flags from `changed` and
 * `defaults` and, when nothing changed and skipping is allowed, reuses the previous output.
 * Otherwise it resolves the host view, density and sheet colors, and remembers a throttle
 * listener, an icon-size state and a two-color gradient brush. It then composes TopBarButton
 * inside a ripple-theme provider, and TopBarButton passes these values on to TopBarButtonContent
 * and TopBarContent. On both paths the restart scope gets a TopAppBarRestart holding the same
 * arguments, so the call can be replayed later.
 */
package app.topbar;

import A0.F0_2;

import S.H0_2;
import S.k$a_2$a;
import S.p0_2;
import S.r1_2;
import S.u1_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.SheetColors;
import app.ui.SheetTheme;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;

public final class TopAppBarKt {
    /**
     * Starting value of the remembered size state. TopBarContent reads it back and, when the size
     * state runs, uses its x as the spinner width.
     */
    public static final float iconSize;

    static {
        iconSize = 24;
    }

    public static final void TopAppBar(Function0 onClick, androidx.compose.ui.d_2 modifier, ButtonVariant buttonVariant, TopBarSpacing spacing,
            boolean enabled, boolean loading, a0.a_2 content, S.k composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        S.l_2 current = composer.p(-1838012725);
        // Compose change flags: per parameter, whether it is known, changed or left at its default.
        int dirty;
        // The bits of 6 carry onClick's flag. If the caller did not supply one, the stored value
        // is compared: 4 means changed and 2 means same.
        if ((changed & 6) == 0) {
            dirty = (current.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.J(modifier) ? 32 : 16;
        }
        // Bit 4 of `defaults` means the caller left buttonVariant at its default. Its slot is then
        // marked 0x180, and PrimaryVariant is substituted once the body runs.
        int variantDefault = defaults & 4;
        ButtonVariant variant;
        if (variantDefault != 0) {
            dirty |= 0x180;
            variant = buttonVariant;
        } else if ((changed & 0x180) == 0) {
            variant = buttonVariant;
            dirty |= current.J(buttonVariant) ? 256 : 128;
        } else {
            variant = buttonVariant;
        }
        // The spacing slot is always marked with 0xc00, so the spacing argument is never compared.
        int dirtyFlags = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyFlags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyFlags |= current.c(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirtyFlags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyFlags |= current.c(loading) ? 131072 : 65536;
        }
        TopBarSpacing usedSpacing;
        // The mask 0x92493 keeps the force bit plus one "same" bit per parameter slot, and 599186
        // (0x92492) is the value when all seven slots read "same". For example, a changed onClick
        // contributes 4 instead of 2, bit 1 is missing, the comparison fails and the body
        // recomposes.
        if ((((0x180000 & changed) == 0 ? dirtyFlags | (current.k(content) ? 1048576 : 524288) : dirtyFlags) & 0x92493) == 599186
                && current.t()) {
            current.v();
            usedSpacing = spacing;
        } else {
            // Defaulted parameters are filled in only here: PrimaryVariant, enabled true, loading
            // false.
            if (variantDefault != 0) {
                variant = ButtonVariant.PrimaryVariant.INSTANCE;
            }
            // The spacing argument is not used; RegularSpacing always drives gap and padding, and
            // the restart scope is also given RegularSpacing.
            TopBarSpacing.RegularSpacing regularSpacing = TopBarSpacing.RegularSpacing.instance;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            View view = (View) current.r(AndroidCompositionLocals_androidKt.f_4);
            T0.c_2 density = (T0.c_2) current.r(F0_2.e_4);
            current.e(-2124194779);
            SheetColors colors = (SheetColors) current.r(SheetTheme.colorsState);
            current.T(false);
            current.e(1062058258);
            Object cachedListener = current.f();
            k$a_2$a empty = S.k.a_2.a;
            // The empty sentinel means this call site has stored nothing yet, so the listener is
            // created once and reused by later recompositions.
            if (cachedListener == empty) {
                cachedListener = new ThrottledClickHandler();
                current.C(cachedListener);
            }
            ThrottleListener throttleListener = (ThrottleListener) cachedListener;
            current.T(false);
            current.e(1062060348);
            Object cachedSize = current.f();
            if (cachedSize == empty) {
                // Holds iconSize as its start value. The same State object goes down to
                // ContentSizeCallback and to the spinner width in TopBarContent.
                cachedSize = X6.e_2.n(new T0.f_2(iconSize), u1_2.a);
                current.C(cachedSize);
            }
            p0_2 sizeState = (p0_2) cachedSize;
            current.T(false);
            // Animates toward 1 while loading and toward 0 otherwise. TopBarContent fades the
            // content by 1 minus this value and the spinner by the value itself, so the two
            // crossfade.
            r1_2 alpha = A.h.b(loading ? 1.0f : 0.0f, null, "LoadingIndicatorAlpha", null, current, 3072, 22);
            current.e(1062067844);
            // The brush is rebuilt when the variant or the theme colors change.
            boolean brushKeysChanged = current.J(variant) | current.J(colors);
            Object cachedBrush = current.f();
            // The brush is rebuilt on a key change and also on the first composition, when nothing
            // is cached yet.
            if (brushKeysChanged || cachedBrush == empty) {
                // Primary runs from colors.l to colors.m and secondary from colors.b to colors.d.
                // Any other variant throws NoWhenBranchMatchedException.
                if (Intrinsics.areEqual(variant, ButtonVariant.PrimaryVariant.INSTANCE)) {
                    long start = colors.l;
                    cachedBrush = k0.q_2.a_2.b(kotlin.collections.CollectionsKt.listOf(new k0.v_2[]{new k0.v_2(start), new k0.v_2(colors.m)}));
                } else {
                    if (!Intrinsics.areEqual(variant, ButtonVariant.SecondaryVariant.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    long start = colors.b;
                    cachedBrush = k0.q_2.a_2.b(kotlin.collections.CollectionsKt.listOf(new k0.v_2[]{new k0.v_2(start), new k0.v_2(colors.d)}));
                }
                current.C(cachedBrush);
            }
            k0.q_2 brush = (k0.q_2) cachedBrush;
            current.T(false);
            // The ripple theme for the current variant is provided around the whole button, so the
            // press ripple follows TopBarRippleTheme.
            S.z_2.a(R.r_2.a_6.a(new TopBarRippleTheme(variant)),
                    a0.b_2.b(1423326091, new TopBarButton(variant, regularSpacing, throttleListener, loading, view, onClick,
                            modifier, enabled, density, content, brush, alpha, sizeState), current), current,
                    48);
            usedSpacing = regularSpacing;
        }
        // The scope is null when this group cannot be restarted, and then no restart lambda is
        // stored.
        H0_2 scope = current.V();
        if (scope != null) {
            scope.d = new TopAppBarRestart(onClick, modifier, variant, usedSpacing, enabled, loading, content, changed, defaults);
        }
    }
}
