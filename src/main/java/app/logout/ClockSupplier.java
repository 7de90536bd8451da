/*
 * Returns Unit when kind is 0 and, for any other kind, the current time in milliseconds as a boxed
 * Long.
 */
package app.logout;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClockSupplier implements Function0 {
    public final int kind;

    public ClockSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Long.valueOf(System.currentTimeMillis());
        }
    }
}
