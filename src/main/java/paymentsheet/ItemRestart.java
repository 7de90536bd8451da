/*
 * Captures one item slot's provider, state holder, index, key and changed mask. When invoked, it
 * reruns PaymentSheetHelpers.renderSlot with them and the first argument cast to Composer,
 * ignoring the second.
 */
package paymentsheet;

import app.snapshot.Composer;

import items.ItemProvider;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the lazy list's item slot: reruns renderSlot with the captured arguments.
 */
public final class ItemRestart implements Function2<Object, Object, Object> {
    private final ItemProvider provider;
    private final Object stateHolder;
    private final int index;
    private final Object key;
    private final int changed;

    public ItemRestart(ItemProvider provider, Object stateHolder, int index, Object key, int changed) {
        this.provider = provider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets only bit 0, so 0 becomes 1 and an odd mask stays the same.
        PaymentSheetHelpers.renderSlot(provider, stateHolder, index, key, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
