// Compose's SnapshotMutationPolicy, beside app.snapshot.Value (for statefactory.StateRecordFactory).
package app.snapshot;

/**
 * A functional interface; Policies.NEVER_EQUAL implements it with a lambda.
 */
public interface SnapshotMutationPolicy<T> {
    /** True when writing b over a counts as no change. */
    boolean equivalent(T a, T b);
}
