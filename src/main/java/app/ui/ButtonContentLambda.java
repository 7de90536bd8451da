/*
 * Innermost wrapper of the sheet theme chain, placed by SurfaceContentLambda under its providers.
 * It calls content with flags 0 unless the low two flag bits equal 2 and t() is true.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {

    public final a0.ComposableLambda content;

    public ButtonContentLambda(a0.ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.Composer composer = (S.Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.t()) {
            composer.v();
        } else {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
