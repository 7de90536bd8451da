/*
 * Middle wrapper of the sheet theme chain, run inside the MaterialTheme that WindowLookupContent
 * opens. It provides three values: selection colours from rememberSelectionColors, the current
 * local text style copied by copyTypographyStyle with true, and SheetRippleTheme.a as the ripple
 * theme. It then renders content through ButtonContentLambda.
 */
package app.ui;

import H0.TextStyle;

import M.SelectionColorLocals;

import N.TextStyleLocals;

import S.ProvidedValue;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda implements Function2 {

    public final a0.ComposableLambda content;

    public SurfaceContentLambda(a0.ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.Composer composer = (S.Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.t()) {
            composer.v();
        } else {
            S.LocalProviders.b(new ProvidedValue[]{SelectionColorLocals.localSelectionColors.a(SheetTheme.rememberSelectionColors(composer)), TextStyleLocals.localTextStyle.a(SheetTheme.copyTypographyStyle((TextStyle) composer.r(TextStyleLocals.localTextStyle), true)), R.RippleLocals.localRippleTheme.a(SheetRippleTheme.a)}, a0.ComposableLambdas.b(-2074616908, new ButtonContentLambda(this.content), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
