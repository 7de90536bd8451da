/*
 * Composable lambda that emits the button itself for TopAppBar. It is invoked with a composer and
 * change flags. It picks zero content padding, because TopBarContent applies the spacing padding
 * itself. Clicks go through a remembered ThrottledClickAction, and TopBarButtonContent supplies
 * the content.
 */
package app.topbar;

import E.r0_2;

import N.e0_2;
import N.u0_2;

import S.p0_2;
import S.r1_2;

import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Builds the actual Button for the top bar. Shape, colors and elevation come from the variant, and
 * the corner radius equals the spacing gap.
 */
public final class TopBarButton implements Function2 {
    public final ButtonVariant variant;
    public final TopBarSpacing spacing;
    public final ThrottleListener throttleListener;
    public final boolean loading;
    public final View view;
    public final Function0<Unit> onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean enabled;
    public final T0.c_2 density;
    public final a0.a_2 content;
    public final k0.q_2 brush;
    /**
     * Animated loading alpha created by TopAppBar; only passed on here and read in TopBarContent.
     */
    public final r1_2<Float> alpha;
    /**
     * Size state shared with TopAppBar's remembered value; passed on to TopBarContent.
     */
    public final p0_2<T0.f_2> sizeState;

    public TopBarButton(ButtonVariant variant, TopBarSpacing spacing, ThrottleListener throttleListener, boolean loading,
            View view, Function0 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, T0.c_2 density, a0.a_2 content,
            k0.q_2 brush, r1_2 alpha, p0_2 sizeState) {
        this.variant = variant;
        this.spacing = spacing;
        this.throttleListener = throttleListener;
        this.loading = loading;
        this.view = view;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.density = density;
        this.content = content;
        this.brush = brush;
        this.alpha = alpha;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.k composer = (S.k) obj;
        // A value of 2 in the low two bits means the caller reported no change. If the composer
        // also allows skipping, the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.v();
        } else {
            ButtonVariant variant = this.variant;
            u0_2 insets = variant.elevation(composer);
            float gap = this.spacing.getGap();
            J.f_2 shape = J.g_2.a(gap);
            float zero = 0;
            // All-zero padding, so the inner row's spacing padding is the only inset around the
            // content.
            r0_2 contentPadding = new r0_2(zero, zero, zero, zero);
            N.r0_2 colors = variant.colors(composer);
            composer.e(1663768878);
            ThrottleListener throttleListener = this.throttleListener;
            // The click action is keyed on the listener, loading, the view and onClick. A change
            // to any of them, such as loading flipping to true, builds a new action that captures
            // the current values.
            boolean listenerChanged = composer.k(throttleListener);
            boolean loading = this.loading;
            boolean loadingChanged = listenerChanged | composer.c(loading);
            View view = this.view;
            boolean viewChanged = loadingChanged | composer.k(view);
            Function0<Unit> onClick = this.onClick;
            boolean invalid = viewChanged | composer.J(onClick);
            Object cached = composer.f();
            if (invalid || cached == S.k.a_2.a) {
                cached = new ThrottledClickAction(throttleListener, loading, view, onClick);
                composer.C(cached);
            }
            Function0 throttledClick = (Function0) cached;
            // Ends the group opened for the cached click action before the content lambda is
            // built.
            composer.G();
            a0.a_2 content = this.content;
            r1_2<Float> alpha = this.alpha;
            p0_2<T0.f_2> sizeState = this.sizeState;
            TopBarSpacing spacing = this.spacing;
            T0.c_2 density = this.density;
            k0.q_2 brush = this.brush;
            a0.a_2 buttonContent = a0.b_2.b(-2052120709, new TopBarButtonContent(spacing, density, content, brush, alpha, sizeState), composer);
            // Null arguments fall back to the button's defaults. The composer flags and the final
            // mask are passed through unchanged.
            e0_2.a(throttledClick, this.modifier, this.enabled, null, insets, shape, null, colors, contentPadding, buttonContent, composer, 905969664, 72);
        }
        return Unit.INSTANCE;
    }
}
