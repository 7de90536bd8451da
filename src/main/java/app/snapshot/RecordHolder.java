package app.snapshot;

/**
 * Holds the value provided for a composition local.
 */
public interface RecordHolder<T> {

    /**
     * Called on every read; ComposedRecord reads its state anew each time.
     */
    T readValue(ValueProviderScope scope);
}
