/*
 * Two static composable icon lambdas, a back arrow and a close cross, each drawn from a 24 by 24
 * vector. On first use each vector is built and stored in a static field, so later compositions
 * reuse it instead of rebuilding paths. Both icons take their tint from colors.g of the sheet
 * theme. The back icon also carries the string tag "top-app-bar-back-button" and a remembered
 * semantics lambda; the close icon takes the default modifier. The static initializer wraps each
 * singleton lambda in a0.a_2 under a fixed key.
 */
package app.topbar;

import A0.d2_2;

import app.channels.DispatchFunction;

import app.ui.SheetColors;
import app.ui.SheetTheme;

import N.f1_2;

import java.util.ArrayList;

import k0.W_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopBarIcons {
    /**
     * Composable wrapper around BackIconContent, created once in the static initializer.
     */
    public static final a0.a_2 backIcon;
    public static final a0.a_2 closeIcon;

    public static final class BackIconContent implements Function2 {
        public static final BackIconContent INSTANCE = new BackIconContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            S.k composer = (S.k) obj;
            // Skips when the caller reported no change and the composer allows it.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
                composer.v();
            } else {
                o0.d_2 icon = P.a_2.a;
                // A null static means no composition has built the arrow yet; the first one builds
                // it and stores it for the rest.
                if (icon == null) {
                    o0.d_2.a_2 builder = new o0.d_2.a_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = o0.l_2.a;
                    W_2 fill = new W_2(k0.v_2.b);
                    // Path commands in the 24-unit viewport. The first node starts the arrow at
                    // (20, 11), and the last node closes the shape.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new o0.g_2.f_2(20.0f, 11.0f));
                    pathNodes.add(new o0.g_2.d_2(7.83f));
                    pathNodes.add(new o0.g_2.m_2(5.59f, -5.59f));
                    pathNodes.add(new o0.g_2.e_2(12.0f, 4.0f));
                    pathNodes.add(new o0.g_2.m_2(-8.0f, 8.0f));
                    pathNodes.add(new o0.g_2.m_2(8.0f, 8.0f));
                    pathNodes.add(new o0.g_2.m_2(1.41f, -1.41f));
                    pathNodes.add(new o0.g_2.e_2(7.83f, 13.0f));
                    pathNodes.add(new o0.g_2.d_2(20.0f));
                    pathNodes.add(new o0.g_2.r_2(-2.0f));
                    pathNodes.add(o0.g_2.b_2.c);
                    o0.d_2.a_2.a(builder, pathNodes, fill);
                    icon = builder.b();
                    P.a_2.a = icon;
                }
                composer.e(-2124194779);
                SheetColors colors = (SheetColors) composer.r(SheetTheme.colorsState);
                composer.G();
                long tint = colors.g;
                // Attaches the string tag "top-app-bar-back-button" to the base modifier, so this
                // icon can be looked up by that tag.
                androidx.compose.ui.d_2 modifier = d2_2.a(androidx.compose.ui.d_2.a_2.x, "top-app-bar-back-button");
                composer.e(-1856037943);
                Object cached = composer.f();
                // Remembered without keys, so DispatchFunction(7) is created only on the first
                // composition at this site.
                if (cached == S.k.a_2.a) {
                    cached = new DispatchFunction(7);
                    composer.C(cached);
                }
                Function1 semantics = (Function1) cached;
                composer.G();
                // The semantics lambda is applied with false as the second argument, then the icon
                // is drawn with the content description "Back icon".
                f1_2.b(icon, "Back icon", F0.n_2.a(modifier, false, semantics), tint, composer, 48, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CloseIconContent implements Function2 {
        public static final CloseIconContent INSTANCE = new CloseIconContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            S.k composer = (S.k) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
                composer.v();
            } else {
                o0.d_2 icon = P.d_2.a;
                // Same lazy build as the back icon, but the outline is traced with a path builder
                // instead of a node list.
                if (icon == null) {
                    o0.d_2.a_2 builder = new o0.d_2.a_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = o0.l_2.a;
                    W_2 fill = new W_2(k0.v_2.b);
                    o0.e_2 path = new o0.e_2();
                    // Twelve points outline the cross, from (19, 6.41) around to (13.41, 12.0).
                    // The call to `a()` then closes the shape.
                    path.c(19.0f, 6.41f);
                    path.b(17.59f, 5.0f);
                    path.b(12.0f, 10.59f);
                    path.b(6.41f, 5.0f);
                    path.b(5.0f, 6.41f);
                    path.b(10.59f, 12.0f);
                    path.b(5.0f, 17.59f);
                    path.b(6.41f, 19.0f);
                    path.b(12.0f, 13.41f);
                    path.b(17.59f, 19.0f);
                    path.b(19.0f, 17.59f);
                    path.b(13.41f, 12.0f);
                    path.a();
                    o0.d_2.a_2.a(builder, path.a, fill);
                    icon = builder.b();
                    P.d_2.a = icon;
                }
                composer.e(-2124194779);
                SheetColors colors = (SheetColors) composer.r(SheetTheme.colorsState);
                composer.G();
                // No modifier is passed; the trailing 4 lets it fall back to the default.
                f1_2.b(icon, "Close icon", null, colors.g, composer, 48, 4);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        BackIconContent backIconContent = BackIconContent.INSTANCE;
        // The fixed keys keep each wrapper's identity stable across compositions.
        backIcon = new a0.a_2(-1318334173, false, backIconContent);
        CloseIconContent closeIconContent = CloseIconContent.INSTANCE;
        closeIcon = new a0.a_2(-1910988991, false, closeIconContent);
    }
}
