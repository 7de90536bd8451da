package app.snapshot;

import collection.MutableObjectIntMap;
import collection.MutableScatterSet;

/**
 * A recompose scope's record of what it read: each value with the epoch of the composition that
 * last read it, and the derived states it tracks (null when it tracks none).
 */
public final class ScopeRecords {

    /**
     * Starts at zero with both references null until assigned.
     */
    public int epoch;
    public MutableObjectIntMap<Object> records;
    public MutableScatterSet removedStates;
}
