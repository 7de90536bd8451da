/*
 * Builds a top bar from a TopBarConfig whose boolean arguments are all false, together with a
 * Function0 callback. The callback comes from f() or, the first time, from a new
 * LoadingDialogPreviewActions, and the result is wrapped in ComposePreviews under its own key.
 */
package V8;

import app.topbar.TopBars;

import config.TopBarConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoadingDialogPreview implements Function2 {
    public static final LoadingDialogPreview INSTANCE = new LoadingDialogPreview();

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        S.k composer = (S.k) composerValue;
        // Skip when the composer can reuse the previous result.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.t()) {
            composer.v();
        } else {
            TopBarConfig config = new TopBarConfig(false, false, null, false, 254);
            composer.e(1017365482);
            Object rememberedValue = composer.f();
            // Only the sentinel S.k.a_2.a leads to a new LoadingDialogPreviewActions(0) being
            // passed to C. Any other value from f() is cast straight to Function0.
            if (rememberedValue == S.k.a_2.a) {
                rememberedValue = new LoadingDialogPreviewActions(0);
                composer.C(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            // G comes after e(1017365482) and the f/C lookup, closing that pair before topBar
            // runs.
            composer.G();
            TopBars.topBar(config, callback, composer, 56);
        }
        return Unit.INSTANCE;
    }
}
