/*
 * A no-argument callback that only returns Unit.
 */
package app.logout;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptySupplier implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
