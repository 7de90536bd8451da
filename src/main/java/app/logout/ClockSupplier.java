package app.logout;

import kotlin.Unit;

public final class ClockSupplier implements Wc.a_2 {
    public final int kind;

    public ClockSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Case 0 returns the unit value; any other value returns the current wall-clock time in
        // milliseconds.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Long.valueOf(System.currentTimeMillis());
        }
    }
}
