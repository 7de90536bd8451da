/*
 * Ripple theme for one button variant, provided by TopAppBar around the button. The first method
 * returns the ripple color: a fixed palette color for primary and the theme color d for secondary.
 * The second picks between two preset ripple alphas, based on the variant's enabled container
 * color.
 */
package app.topbar;

import R.q_2;

import app.ui.SheetColors;
import app.ui.ColorPalette;
import app.ui.SheetTheme;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class TopBarRippleTheme implements q_2 {
    public final ButtonVariant variant;

    public TopBarRippleTheme(ButtonVariant buttonVariant) {
        this.variant = buttonVariant;
    }

    @Override
    public final long a(S.k composer) {
        composer.e(-1975968033);
        ButtonVariant.PrimaryVariant primary = ButtonVariant.PrimaryVariant.INSTANCE;
        ButtonVariant buttonVariant = this.variant;
        long color;
        // Primary reads no theme value. Secondary reads colors.d from the sheet theme, inside its
        // own group. Any other variant throws NoWhenBranchMatchedException.
        if (Intrinsics.areEqual(buttonVariant, primary)) {
            color = ColorPalette.a;
        } else {
            if (!Intrinsics.areEqual(buttonVariant, ButtonVariant.SecondaryVariant.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            composer.e(-2124194779);
            SheetColors colors = (SheetColors) composer.r(SheetTheme.colorsState);
            composer.G();
            color = colors.d;
        }
        composer.G();
        return color;
    }

    @Override
    public final R.g_2 b(S.k composer) {
        composer.e(-457451996);
        // Light containers get the stronger ripple alpha.
        R.g_2 rippleAlpha = B4.d_2.u(((k0.v_2) this.variant.colors(composer).a(true, composer).getValue()).a) > 0.5 ? R.r_2.b : R.r_2.c;
        composer.G();
        return rippleAlpha;
    }
}
