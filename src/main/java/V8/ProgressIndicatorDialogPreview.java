/*
 * Builds a top bar from an all-false TopBarConfig and a Function0 callback. The callback is read
 * from f() or, when f() returns the sentinel, created as ProgressDialogPreviewActions and handed
 * to C. ComposePreviews wraps this lambda under its own key.
 */
package V8;

import app.topbar.TopBars;

import config.TopBarConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorDialogPreview implements Function2 {
    public static final ProgressIndicatorDialogPreview INSTANCE = new ProgressIndicatorDialogPreview();

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // changedValue whose low two bits equal 2, such as 2 or 6, leaves skipping to t(); 3 or 0
        // always builds the bar.
        S.k composer = (S.k) composerValue;
        // Skip when the composer can reuse the previous result.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.t()) {
            composer.v();
        } else {
            TopBarConfig config = new TopBarConfig(false, false, null, false, 254);
            composer.e(789661671);
            Object rememberedValue = composer.f();
            // A value from f() other than the sentinel is reused as the callback, and topBar gets
            // it after G closes the e(789661671) pair.
            if (rememberedValue == S.k.a_2.a) {
                rememberedValue = new ProgressDialogPreviewActions(0);
                composer.C(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            composer.G();
            TopBars.topBar(config, callback, composer, 56);
        }
        return Unit.INSTANCE;
    }
}
