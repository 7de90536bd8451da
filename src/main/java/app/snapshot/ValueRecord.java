package app.snapshot;

/**
 * A provided value kept as is.
 */
public final class ValueRecord<T> implements RecordHolder<T> {

    public final T value;

    public ValueRecord(T value) {
        this.value = value;
    }

    @Override
    public T readValue(ValueProviderScope scope) {
        // Returns the reference fixed at construction, unlike ComposedRecord's state read.
        return this.value;
    }
}
