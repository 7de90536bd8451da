/*
 * Holds every argument of one TextField call together with its changed, changed1 and defaults
 * masks, and replays the call from invoke with the composer it receives. TextField stores an
 * instance as its restart, passing the keyboard actions, icons, visual transformation and
 * supporting text it resolved.
 */
package app.topbar;

import K.s0_2;
import K.t0_2;

import N0.T_2;

import wb.v0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldRestart implements Function2 {
    /**
     * The three masks are stored as received; invoke adjusts them, not the constructor.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final t0_2 $keyboardOptions;
    public final boolean $enabled;
    public final Function2 $trailingIcon;
    public final androidx.compose.ui.d_2 $modifier;
    public final Function1 $onValueChange;
    public final Function2 $placeholder;
    public final boolean $isError;
    public final s0_2 $keyboardActions;
    public final boolean $singleLine;
    public final Function2 $supportingText;
    public final T_2 $visualTransformation;
    public final Function2 $leadingIcon;
    public final String $value;

    public TextFieldRestart(String value, boolean enabled, androidx.compose.ui.d_2 modifier, Function1 onValueChange, boolean singleLine, boolean isError, t0_2 keyboardOptions, s0_2 keyboardActions,
            Function2 placeholder, T_2 visualTransformation, Function2 trailingIcon, Function2 leadingIcon, Function2 supportingText, int changed, int changed1, int defaults) {
        this.$value = value;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onValueChange = onValueChange;
        this.$singleLine = singleLine;
        this.$isError = isError;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$placeholder = placeholder;
        this.$visualTransformation = visualTransformation;
        this.$trailingIcon = trailingIcon;
        this.$leadingIcon = leadingIcon;
        this.$supportingText = supportingText;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.k composer = (S.k) obj;
        // Only changed gets bit 0 ORed in before v0_2.h. changed1 goes through v0_2.h unmodified,
        // and defaults is passed back as stored, so the defaults bits for isError,
        // keyboardActions, trailingIcon and leadingIcon still hold on replay.
        int changed = v0_2.h(this.$$changed | 1);
        int changed1 = v0_2.h(this.$$changed1);
        TextFieldKt.TextField(this.$value, this.$enabled, this.$modifier, this.$onValueChange, this.$singleLine, this.$isError, this.$keyboardOptions, this.$keyboardActions, this.$placeholder, this.$visualTransformation, this.$trailingIcon, this.$leadingIcon, this.$supportingText, composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
