/*
 * Zero-argument factory whose result depends on variant. SheetTheme passes variant 0 as the
 * default of colorsState, and that variant throws. Variant 1 returns a random UUID string, 2 to 4
 * return Unit, and any other value returns a new zc.DefaultInstance.
 */
package app.ui;

import java.util.UUID;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DefaultsProvider implements Function0 {

    public final int variant;

    public DefaultsProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                throw new IllegalStateException("no Colors provided");
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            default:
                return new zc.DefaultInstance();
        }
    }
}
