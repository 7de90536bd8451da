/*
 * Kind 0 returns Unit; any other kind throws IllegalStateException, so only kind 0 can be invoked
 * without failing, as the BackIconAppBarPreview callback is.
 */
package app.logout;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NavHostControllerProvider implements Function0 {
    public final int kind;

    public NavHostControllerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No NavHostController provided");
        }
    }
}
