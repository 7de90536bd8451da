package app.logout;

import kotlin.Unit;

/**
 * Callback that does nothing and returns the unit value.
 */
public final class EmptySupplier implements Wc.a_2 {
    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
