/*
 * Restart callback that keeps the arguments of an earlier composable call so that call can run
 * again with a new composer. SheetTheme.ThemedContent stores one with variant 0 in its recompose
 * scope. Any other variant forwards the two stored values to LabeledText.a. In both branches the
 * stored changed flags are passed again with bit 0 set.
 */
package app.ui;

import bb.LabeledText;

import wb.ChangedFlags;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ArgumentLambda implements Function2 {

    /**
     * 0 selects ThemedContent; every other value selects LabeledText.a.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public final int changed;

    public ArgumentLambda(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    // Restarts the composable selected by variant with the two captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S.Composer composer = (S.Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is unboxed but ignored; the stored changed value, ORed with
                // 1 and passed through ChangedFlags.h, is used instead.
                SheetTheme.ThemedContent((ThemeVariant) this.first, (a0.ComposableLambda) this.second, composer, ChangedFlags.h(this.changed | 1));
                return Unit.INSTANCE;
            default:
                S.Composer composer2 = (S.Composer) obj;
                ((Integer) obj2).intValue();
                LabeledText.a((String) this.first, (Integer) this.second, composer2, ChangedFlags.h(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
