package app.snapshot;

/**
 * A composition that records which scopes read which values.
 */
public interface RecordingTarget {
}
