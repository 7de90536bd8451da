package app.snapshot;

/**
 * A composition's observations: the scopes that read each value (owners) and the scopes that
 * depend on each derived state (records).
 */
public final class ApplyTarget implements RecordingTarget {

    /**
     * Both maps are final and filled in place; neither is ever replaced.
     */
    public final ScopeOwners owners = new ScopeOwners();
    public final ScopeOwners records = new ScopeOwners();
}
