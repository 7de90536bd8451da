/*
 * Outer wrapper that ThemedContent renders. It finds the Window hosting the current view, first
 * from a DialogWindowProvider parent, else by unwrapping the context to an Activity. Outside edit
 * mode it remembers a NavigationBarColorEffect built from that window, the view, field h of the
 * provided SheetColors and the negated DarkTheme.f, and passes it to composer.l. It then opens a
 * MaterialTheme and renders content through SurfaceContentLambda.
 */
package app.ui;

import A0.MaterialTheme;

import B.DarkTheme;

import N.Colors;

import S.EffectMarker;
import S.Effects;

import X0.DialogWindowProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WindowLookupContent implements Function2 {

    public final a0.ComposableLambda content;

    public WindowLookupContent(a0.ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.Composer composer = (S.Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.t()) {
            composer.v();
        } else {
            View androidView = (View) composer.r(AndroidCompositionLocals_androidKt.f_4);
            composer.e(-1994167690);
            Object parent = ((View) composer.r(AndroidCompositionLocals_androidKt.f_4)).getParent();
            // The context search below runs only when the parent is not a DialogWindowProvider or
            // supplies no window.
            DialogWindowProvider dialogProvider = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
            Window foundWindow = dialogProvider != null ? dialogProvider.a() : null;
            if (foundWindow == null) {
                // Unwrap context wrappers until the hosting Activity is reached.
                Context context = ((View) composer.r(AndroidCompositionLocals_androidKt.f_4)).getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                while (true) {
                    if (context instanceof Activity) {
                        foundWindow = ((Activity) context).getWindow();
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        // A context chain that ends without an Activity leaves window null, and
                        // NavigationBarColorEffect then does nothing.
                        foundWindow = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                }
            }
            Window window = foundWindow;
            composer.G();
            composer.e(-2124194779);
            long navigationBarColor = ((SheetColors) composer.r(SheetTheme.colorsState)).h;
            composer.G();
            composer.e(253653664);
            // In edit mode no effect is remembered or registered.
            if (!androidView.isInEditMode()) {
                boolean lightBars = true ^ DarkTheme.f(composer);
                composer.e(253656816);
                // Bitwise | makes every comparison call run on each pass instead of stopping at
                // the first true. A new effect is created when any input differs or the slot still
                // holds Companion.a.
                boolean inputsChanged = composer.k(window) | composer.k(androidView) | composer.i(navigationBarColor) | composer.c(lightBars);
                Object remembered = composer.f();
                if (inputsChanged || remembered == S.Composer.Companion.a) {
                    remembered = new NavigationBarColorEffect(window, androidView, navigationBarColor, lightBars);
                    composer.C(remembered);
                }
                Function0 effect = (Function0) remembered;
                composer.G();
                EffectMarker marker = Effects.a;
                composer.l(effect);
            }
            composer.G();
            long color = k0.Color.i;
            // Every slot of the MaterialTheme Colors is k0.Color.i; the sheet's own colours reach
            // descendants through colorsState instead.
            MaterialTheme.a(new Colors(color, color, color, color, color, color, color, color, color, color, color, color, true), null, null, a0.ComposableLambdas.b(1182787700, new SurfaceContentLambda(this.content), composer), composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
