/*
 * Zero-argument factory selected by variant. Variant 0 throws and is typographyState's default in
 * SheetTheme. Variant 1 returns Unit. Any other value returns X6.StateFactory.n called with null
 * and StructuralEqualityPolicy.a.
 */
package app.ui;

import S.StructuralEqualityPolicy;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class TypographyProvider implements Function0 {

    public final int variant;

    public TypographyProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                throw new IllegalStateException("no Typography provided");
            case 1:
                return Unit.INSTANCE;
            default:
                return X6.StateFactory.n(null, StructuralEqualityPolicy.a);
        }
    }
}
