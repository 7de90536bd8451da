package app.snapshot;

/**
 * A provided value kept in a state, so readers follow later changes of the value.
 */
public final class ComposedRecord<T> implements RecordHolder<T> {

    public final Value<T> state;

    public ComposedRecord(Value<T> state) {
        this.state = state;
    }

    @Override
    public T readValue(ValueProviderScope scope) {
        // Reads the state at each call, so a write made after construction is seen.
        return this.state.getValue();
    }
}
