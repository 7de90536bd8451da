package app.logout;

import kotlin.Unit;

/**
 * Preview callbacks; kind 0 does nothing.
 */
public final class ItemCallback implements Wc.a_2 {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
