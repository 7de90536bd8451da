/*
 * Defines the sheet's colour schemes and type scale and installs them for a subtree. The static
 * initialiser builds four SheetColors sets from ColorPalette: default and alternate, each in light
 * and dark. It also builds twelve TextStyles and two StaticLocals whose default factories throw.
 * ThemedContent chooses a colour set from the ThemeVariant and DarkTheme.f, provides it together
 * with the typography and a navigator, and renders content through WindowLookupContent.
 * rememberSelectionColors, WindowLookupContent and SurfaceContentLambda read those values back
 * further down.
 */
package app.ui;

import B.DarkTheme;

import H0.TextStyle;

import M.TextSelectionColors;

import M0.StateHolder;

import S.ProvidedValue;
import S.RecomposeScope;
import S.StaticLocal;

import k3.Navigator;

import kotlin.NoWhenBranchMatchedException;

public final class SheetTheme {

    /**
     * Picked for ThemeVariant ordinal 1. Its first eleven slots match defaultDarkColors.
     */
    public static final SheetColors alternateDarkColors;

    /**
     * Picked for ordinal 1 when DarkTheme.f is false. Its first eleven slots match
     * defaultLightColors.
     */
    public static final SheetColors alternateLightColors;

    public static final SheetTypography typography;

    /**
     * Picked for ordinal 0 when DarkTheme.f returns true.
     */
    public static final SheetColors defaultDarkColors;

    public static final SheetColors defaultLightColors;

    /**
     * The default factory, TypographyProvider(0), throws. ThemedContent supplies typography
     * through this local.
     */
    public static final StaticLocal typographyState;

    /**
     * The default factory, DefaultsProvider(0), throws. ThemedContent supplies the chosen
     * SheetColors, which rememberSelectionColors and WindowLookupContent read with r().
     */
    public static final StaticLocal colorsState;

    static {
        long colorA = ColorPalette.a;
        long colorC = ColorPalette.c;
        long colorE = ColorPalette.e;
        long colorL = ColorPalette.l;
        long colorJ = ColorPalette.j;
        long colorR = ColorPalette.r;
        long colorK = ColorPalette.k;
        long colorG = ColorPalette.g;
        long colorI = ColorPalette.i;
        long colorO = ColorPalette.o;
        long colorQ = ColorPalette.q;
        long colorU = ColorPalette.u;
        long colorV = ColorPalette.v;
        long colorS = ColorPalette.s;
        // The twenty arguments are positional and palette entries repeat across slots; for example
        // colorV fills slots 14, 15, 16 and 20 here.
        defaultLightColors = new SheetColors(colorA, colorC, colorE, colorL, colorJ, colorR, colorK, colorG, colorI, colorO, colorQ, colorU, colorA, colorV, colorV, colorV, colorU, colorS, colorU, colorV);
        long colorB = ColorPalette.b;
        long colorD = ColorPalette.d;
        long colorF = ColorPalette.f;
        long colorM = ColorPalette.m;
        long colorH = ColorPalette.h;
        long colorP = ColorPalette.p;
        long colorT = ColorPalette.t;
        defaultDarkColors = new SheetColors(colorB, colorD, colorF, colorC, colorM, colorR, colorC, colorH, colorI, colorP, colorQ, colorU, colorA, colorU, colorV, colorA, colorU, colorT, colorU, colorV);
        long colorY = ColorPalette.y;
        long colorUpperA = ColorPalette.A;
        long colorZ = ColorPalette.z;
        long colorW = ColorPalette.w;
        alternateLightColors = new SheetColors(colorA, colorC, colorE, colorL, colorJ, colorR, colorK, colorG, colorI, colorO, colorQ, colorY, colorUpperA, colorZ, colorY, colorUpperA, colorZ, colorW, colorY, colorY);
        long colorX = ColorPalette.x;
        alternateDarkColors = new SheetColors(colorB, colorD, colorF, colorC, colorM, colorR, colorC, colorH, colorI, colorP, colorQ, colorY, colorUpperA, colorY, colorV, colorA, colorZ, colorX, colorY, colorY);
        S0.LineHeightStyle lineHeightStyle = new S0.LineHeightStyle(S0.LineHeightStyle.Alignment.a, 0);
        // Each style goes through copyTypographyStyle with false, so it keeps its own style.b.c
        // line height rather than the one from TextStyle.d.
        TextStyle displayLarge = copyTypographyStyle(new TextStyle(0L, B2.TextUnits.w(28), StateHolder.B, null, B2.TextUnits.v(0.38d), 0, B2.TextUnits.w(36), lineHeightStyle, 15597433), false);
        TextStyle displaySmall = copyTypographyStyle(new TextStyle(0L, B2.TextUnits.w(28), StateHolder.y, null, B2.TextUnits.v(0.38d), 0, B2.TextUnits.w(36), lineHeightStyle, 15597433), false);
        TextStyle headline = copyTypographyStyle(new TextStyle(0L, B2.TextUnits.w(24), StateHolder.B, null, B2.TextUnits.v(0.3d), 0, B2.TextUnits.w(32), lineHeightStyle, 15597433), false);
        TextStyle title = copyTypographyStyle(new TextStyle(0L, B2.TextUnits.w(20), StateHolder.B, null, B2.TextUnits.v(0.3d), 0, B2.TextUnits.w(28), lineHeightStyle, 15597433), false);
        // Emphasized and plain styles differ only in the StateHolder constant (A versus y).
        // bodyEmphasized and labelEmphasized are built identically, as are body and label, and
        // bodySmall and caption.
        TextStyle bodyEmphasized = copyTypographyStyle(new TextStyle(0L, B2.TextUnits.w(16), StateHolder.A, null, 0L, 0, B2.TextUnits.w(24), lineHeightStyle, 15597561), false);
        TextStyle body = copyTypographyStyle(new TextStyle(0L, B2.TextUnits.w(16), StateHolder.y, null, 0L, 0, B2.TextUnits.w(24), lineHeightStyle, 15597561), false);
        TextStyle bodySmall = copyTypographyStyle(new TextStyle(0L, B2.TextUnits.w(14), StateHolder.y, null, 0L, 0, B2.TextUnits.w(20), lineHeightStyle, 15597561), false);
        TextStyle labelEmphasized = copyTypographyStyle(new TextStyle(0L, B2.TextUnits.w(16), StateHolder.A, null, 0L, 0, B2.TextUnits.w(24), lineHeightStyle, 15597561), false);
        TextStyle label = copyTypographyStyle(new TextStyle(0L, B2.TextUnits.w(16), StateHolder.y, null, 0L, 0, B2.TextUnits.w(24), lineHeightStyle, 15597561), false);
        TextStyle captionEmphasized = copyTypographyStyle(new TextStyle(0L, B2.TextUnits.w(14), StateHolder.A, null, 0L, 0, B2.TextUnits.w(20), lineHeightStyle, 15597561), false);
        TextStyle caption = copyTypographyStyle(new TextStyle(0L, B2.TextUnits.w(14), StateHolder.y, null, 0L, 0, B2.TextUnits.w(20), lineHeightStyle, 15597561), false);
        TextStyle overline = copyTypographyStyle(new TextStyle(0L, B2.TextUnits.w(12), StateHolder.y, null, 0L, 0, B2.TextUnits.w(16), lineHeightStyle, 15597561), false);
        typography = new SheetTypography(displayLarge, displaySmall, headline, title, bodyEmphasized, body, bodySmall, labelEmphasized, label, captionEmphasized, caption, overline);
        TypographyProvider typographyDefault = new TypographyProvider(0);
        typographyState = new StaticLocal<>(typographyDefault);
        DefaultsProvider colorsDefault = new DefaultsProvider(0);
        colorsState = new StaticLocal<>(colorsDefault);
    }

    /**
     * Provides navigation, typography and the colours of the given variant (light or dark by system setting)
     * to the content.
     */
    public static final void ThemedContent(ThemeVariant themeVariant, a0.ComposableLambda content, S.Composer composer, int changed) {
        S.ComposerImpl group = composer.p(-1762717984);
        // 4 or 2 marks themeVariant changed or unchanged in bits 1-2, 32 or 16 marks content in bits
        // 4-5.
        int dirty = (changed & 6) == 0
                ? ((group.J(themeVariant) ? 4 : 2) | changed)
                : changed;
        // Content bits are computed only when the caller left bits 4-5 zero; otherwise the
        // caller's flags stand.
        if ((changed & 48) == 0) {
            dirty |= group.k(content) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4. The result is 18 only when the variant bits read 2, the
        // content bits read 16 and bit 0 is clear. For example, dirty=18 goes to v() if t() is
        // true, while dirty=20 (variant marked changed) renders.
        if ((dirty & 19) == 18 && group.t()) {
            group.v();
        } else {
            ProvidedValue navValue = y9.NavLocals.a.a(Cd.NavControllers.t(new Navigator[0], group));
            ProvidedValue typographyValue = typographyState.a(typography);
            group.e(728720633);
            // Ordinal 0 picks the default pair and ordinal 1 the alternate pair, each split by
            // DarkTheme.f. Any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = themeVariant.ordinal();
            SheetColors colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    group.e(1519972931);
                    group.T(false);
                    throw new NoWhenBranchMatchedException();
                }
                group.e(1519976703);
                colors = DarkTheme.f(group) ? alternateDarkColors : alternateLightColors;
                group.T(false);
            } else {
                group.e(1519974118);
                colors = DarkTheme.f(group) ? defaultDarkColors : defaultLightColors;
                group.T(false);
            }
            group.T(false);
            ProvidedValue[] providedValues = {navValue, typographyValue, colorsState.a(colors)};
            // content reaches the caller's lambda through three wrappers: WindowLookupContent,
            // then SurfaceContentLambda, then ButtonContentLambda.
            S.LocalProviders.b(providedValues, a0.ComposableLambdas.b(759526304, new WindowLookupContent(content), group), group, 48);
        }
        // When V() returns a scope, its d field gets an ArgumentLambda with variant 0, so a
        // restart calls ThemedContent again with the same themeVariant, content and changed.
        RecomposeScope scope = group.V();
        if (scope != null) {
            scope.d = new ArgumentLambda(changed, 0, themeVariant, content);
        }
    }

    /**
     * Reads colorsState twice, each read bracketed by e(-2124194779) and G(). Both colours come
     * from the same field d: the handle uses it unchanged, and the background passes it with 0.4f
     * through k0.Color.b.
     */
    public static final TextSelectionColors rememberSelectionColors(S.Composer composer) {
        composer.e(-604171497);
        composer.e(-2124194779);
        StaticLocal colorsLocal = colorsState;
        SheetColors colors = (SheetColors) composer.r(colorsLocal);
        composer.G();
        long handleColor = colors.d;
        composer.e(-2124194779);
        SheetColors colors2 = (SheetColors) composer.r(colorsLocal);
        composer.G();
        long backgroundColor = k0.Color.b(0.4f, colors2.d);
        TextSelectionColors selectionColors = new TextSelectionColors(handleColor, backgroundColor);
        composer.G();
        return selectionColors;
    }

    /**
     * Returns a copy of style with a PlatformTextStyle(true) and TextStyle.d's LineHeightStyle.
     * The line height is kept when the flag is false or taken from TextStyle.d when it is true.
     * The static styles pass false; SurfaceContentLambda passes true for the inherited text style.
     */
    public static final TextStyle copyTypographyStyle(TextStyle style, boolean useDefaultLineHeight) {
        long lineHeight = useDefaultLineHeight ? TextStyle.d.b.c : style.b.c;
        S0.LineHeightStyle lineHeightStyle = TextStyle.d.b.f;
        return TextStyle.a(style, 0L, 0L, null, null, 0L, null, 0,
                lineHeight,
                new H0.PlatformTextStyle(true),
                lineHeightStyle, 15073279);
    }
}
