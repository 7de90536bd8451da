/*
 * Captures every argument of a StyledTextKt.StyledText call, including both dirty values, and
 * replays the call from invoke under the composer it receives. Only the changed value is altered,
 * with bit 0 ORed in before v0_2.h. dirty, dirty1 and the defaults mask are passed back exactly as
 * stored.
 */
package app.topbar;

import java.util.Map;

import app.text.TextSource;

import wb.v0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StyledTextRestart implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $$dirty;
    public final int $$dirty1;
    public final androidx.compose.ui.d_2 $modifier;
    public final Function1 $onClick;
    public final Map $spanStyles;
    public final H0.z_2 $style;
    public final TextSource $text;

    public StyledTextRestart(TextSource text, Function1 onClick, H0.z_2 style, androidx.compose.ui.d_2 modifier, Map spanStyles, int dirty, int dirty1, int changed, int defaults) {
        this.$text = text;
        this.$onClick = onClick;
        this.$style = style;
        this.$modifier = modifier;
        this.$spanStyles = spanStyles;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.k composer = (S.k) obj;
        int changed = v0_2.h(this.$$changed | 1);
        StyledTextKt.StyledText(this.$text, this.$onClick, this.$style, this.$modifier, this.$spanStyles, this.$$dirty, this.$$dirty1, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
