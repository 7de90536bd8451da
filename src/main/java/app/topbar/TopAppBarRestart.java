/*
 * Captures the seven arguments of one TopAppBar call, along with its changed and default masks.
 * When invoked, it calls TopAppBarKt.TopAppBar again with them, taking the composer from its first
 * argument and ignoring the second.
 */
package app.topbar;

import wb.v0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for TopAppBar, carrying its arguments and both flag masks.
 */
public final class TopAppBarRestart implements Function2 {
    public final Function0 $onClick;
    public final androidx.compose.ui.d_2 $modifier;
    public final ButtonVariant $variant;
    public final TopBarSpacing $spacing;
    public final boolean $enabled;
    public final boolean $loading;
    public final a0.a_2 $content;
    public final int $$changed;
    public final int $$default;

    /**
     * Arguments are stored by position. enabled and loading are both booleans, and changed and
     * defaults are both ints, so swapping either pair still compiles.
     */
    public TopAppBarRestart(Function0 onClick, androidx.compose.ui.d_2 modifier, ButtonVariant variant, TopBarSpacing spacing, boolean enabled,
            boolean loading, a0.a_2 content, int changed, int defaults) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$variant = variant;
        this.$spacing = spacing;
        this.$enabled = enabled;
        this.$loading = loading;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only $$changed is altered: bit 0 is set (6 becomes 7) before it goes through v0_2.h,
        // while $$default passes through as captured.
        TopAppBarKt.TopAppBar(this.$onClick, this.$modifier, this.$variant, this.$spacing, this.$enabled, this.$loading, this.$content, (S.k) obj,
                v0_2.h(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
