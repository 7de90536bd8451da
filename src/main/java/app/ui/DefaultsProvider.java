package app.ui;

import java.util.UUID;

/**
 * Variant 0 throws when no colors were provided; 1 returns a fresh random UUID string on every
 * call; 2-4 return Unit; others a new default instance.
 */
public final class DefaultsProvider implements Wc.ActionCallback {

    public final int variant;

    public DefaultsProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                throw new IllegalStateException("no Colors provided");
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                return Ic.Unit.a;
            case 3:
                return Ic.Unit.a;
            case 4:
                return Ic.Unit.a;
            default:
                return new zc.DefaultInstance();
        }
    }
}
