/*
 * Builds a top bar from an all-false TopBarConfig and a Function0 callback, wrapped in
 * ComposePreviews under its own key. The callback is whatever f() returns, unless f() gives the
 * sentinel, in which case a new ProgressPreviewActions is created and passed to C.
 */
package V8;

import app.topbar.TopBars;

import config.TopBarConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorPreview implements Function2 {
    public static final ProgressIndicatorPreview INSTANCE = new ProgressIndicatorPreview();

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        S.k composer = (S.k) composerValue;
        // Skip when the composer can reuse the previous result.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.t()) {
            composer.v();
        } else {
            // Reached when the low two bits differ from 2, e.g. changedValue 3, or when t()
            // returns false.
            TopBarConfig config = new TopBarConfig(false, false, null, false, 254);
            composer.e(-1194148852);
            Object rememberedValue = composer.f();
            // The e(-1194148852) call above and the G below bracket this lookup, and both happen
            // on every non-skipped call.
            if (rememberedValue == S.k.a_2.a) {
                rememberedValue = new ProgressPreviewActions(0);
                composer.C(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            composer.G();
            TopBars.topBar(config, callback, composer, 56);
        }
        return Unit.INSTANCE;
    }
}
