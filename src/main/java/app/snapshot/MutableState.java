package app.snapshot;

/**
 * A value that can be read and written; the same state type as {@link Value}.
 */
public interface MutableState<T> extends Value<T> {
}
