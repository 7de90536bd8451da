package app.snapshot;

/**
 * Mutation policies for states.
 */
public final class Policies {

    /** Every write counts as a change, even of an equal value. */
    public static final SnapshotMutationPolicy NEVER_EQUAL = (a, b) -> false;
}
