package app.snapshot;

/**
 * A value derived from other state; compositions track its readers apart from plain state.
 */
public interface ScopedRecord {
}
