package app.logout;

import kotlin.Unit;

public final class NavHostControllerProvider implements Wc.a_2 {
    public final int kind;

    public NavHostControllerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                // Every value other than 0 throws here, so such an instance must never be invoked.
                throw new IllegalStateException("No NavHostController provided");
        }
    }
}
