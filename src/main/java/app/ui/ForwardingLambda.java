/*
 * Restart callback holding one captured argument. UiHelpers.ContentCard stores variant 0 in its
 * recompose scope so a restart calls ContentCard again with the same content. Any other variant
 * casts the captured object and passes it to k.b. In both branches the original changed flags are
 * passed again with bit 0 set.
 */
package app.ui;

import wb.ChangedFlags;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ForwardingLambda implements Function2 {

    /**
     * 0 selects ContentCard; every other value selects the k.b branch.
     */
    public final int variant;

    public final Object captured;

    public final int changed;

    public ForwardingLambda(int changed, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
        this.changed = changed;
    }

    // Restarts the composable selected by variant with the captured argument.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S.Composer composer = (S.Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers.ContentCard((a0.ComposableLambda) this.captured, composer, ChangedFlags.h(this.changed | 1));
                return Unit.INSTANCE;
            default:
                S.Composer composer2 = (S.Composer) obj;
                ((Integer) obj2).intValue();
                com.stripe.android.paymentsheet.addresselement.k.b((com.stripe.android.paymentsheet.addresselement.n_2) this.captured, composer2, ChangedFlags.h(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
