/*
 * invoke never reads kind, so every kind behaves alike and returns Unit.
 */
package app.logout;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Preview callbacks; kind 0 does nothing.
 */
public final class ItemCallback implements Function0 {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
