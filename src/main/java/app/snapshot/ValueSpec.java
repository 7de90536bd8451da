/*
 * Describes how a provided value is held: fixed or lazy, static or dynamic, with an optional
 * mutation policy. A new spec always starts with needsUpdate true.
 */
package app.snapshot;

public final class ValueSpec<T> {

    public final boolean isDynamic;
    public final boolean isLazy;
    public boolean needsUpdate;
    public final SnapshotMutationPolicy<T> policy;
    public final StateRecordPolicy provider;
    public final T value;

    public ValueSpec(StateRecordPolicy provider, Object value, boolean isLazy, SnapshotMutationPolicy policy, boolean isDynamic) {
        this.provider = provider;
        this.isLazy = isLazy;
        this.policy = policy;
        this.isDynamic = isDynamic;
        this.value = (T) value;
        this.needsUpdate = true;
    }

    /**
     * A non-lazy spec returns its stored value. A lazy spec returns null. A non-lazy spec with a
     * null value fails here.
     */
    public final T resolve() {
        if (!this.isLazy) {
            Object value = this.value;
            if (value != null) {
                return (T) value;
            }
            RuntimeChecks.fail("Unexpected form of a provided value");
            throw null;
        }
        return null;
    }
}
