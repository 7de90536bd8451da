package app.logout;

import wb.v0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Kind picks the restarted call: 0 primaryButtonIcon, 1 U9.g_2.d, anything else theme.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final Object argument;
    public final int kind;

    /**
     * The argument type must match the case chosen by kind, or the cast in o throws
     * ClassCastException.
     */
    public RestartLambda(int changed, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        S.k composer = (S.k) composerValue;
        Integer changed = (Integer) changedValue;
        // Any kind other than 0 or 1, negative included, takes the default branch.
        switch (this.kind) {
            case 0:
                // Unboxing throws NullPointerException if changedValue is null; e.g. a saved
                // changed of 6 is replayed as 7.
                changed.intValue();
                // Each branch sets bit 0 on the saved mask so the restarted call recomposes
                // instead of skipping.
                PrimaryButton.primaryButtonIcon((Integer) this.argument, composer, v0_2.h(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                changed.intValue();
                U9.g_2.d((U9.j_2) this.argument, composer, v0_2.h(this.changed | 1));
                return Unit.INSTANCE;
            default:
                changed.getClass();
                V8.ThemeAndSpinner.theme((a0.a_2) this.argument, composer, v0_2.h(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
