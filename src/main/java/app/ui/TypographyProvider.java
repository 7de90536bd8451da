package app.ui;

import S.StructuralEqualityPolicy;

import kotlin.Unit;

/**
 * Variant 0 is the default for a typography local and throws when nothing was provided; 1 returns
 * Unit; other values return a new state starting at null.
 */
public final class TypographyProvider implements Wc.ActionCallback {

    public final int variant;

    public TypographyProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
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
