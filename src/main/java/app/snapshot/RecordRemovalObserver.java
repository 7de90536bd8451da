/*
 * Removes records that a scope stamped with a different epoch. The observer is built with the
 * scope, an epoch and the scope's record map. When invoked on an ApplyTarget, it acts only if the
 * scope still has that epoch and a record map equal to the captured one, so an observer from an
 * earlier pass does nothing. For each mismatched record it drops the scope's ownership in the
 * target and clears any ScopedRecord from the target's records and the scope's removedStates. It
 * then deletes the entry from the map.
 */
package app.snapshot;

import collection.MutableObjectIntMap;
import collection.MutableScatterSet;



import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class RecordRemovalObserver extends Lambda implements Function1 {

    public final ScopeRecords scope;
    public final int recordEpoch;
    public final MutableObjectIntMap<Object> records;

    public RecordRemovalObserver(ScopeRecords scopeRecords, int recordEpoch, MutableObjectIntMap<Object> records) {
        super(1);
        this.scope = scopeRecords;
        this.recordEpoch = recordEpoch;
        this.records = records;
    }

    @Override
    public Object invoke(Object targetValue) {
        RecordingTarget target = (RecordingTarget) targetValue;
        ScopeRecords scopeRecords = this.scope;
        // Each of the three conditions must hold: matching epoch, an equal record map, and an
        // ApplyTarget. Otherwise the call only returns Unit.
        if (scopeRecords.epoch == this.recordEpoch) {
            MutableObjectIntMap<Object> currentRecords = scopeRecords.records;
            MutableObjectIntMap<Object> trackedRecords = this.records;
            if (Intrinsics.areEqual(trackedRecords, currentRecords) && (target instanceof ApplyTarget)) {
                Object[] keys = trackedRecords.keys;
                int[] epochs = trackedRecords.values;
                long[] metadata = trackedRecords.metadata;
                // The scan covers metadata groups 0 through metadata.length - 2. A metadata array
                // shorter than two longs means nothing is scanned.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long controlBytes = metadata[group];
                        if ((((~controlBytes) << 7) & controlBytes & (-9187201950435737472L)) != -9187201950435737472L) {
                            // The last group, where group equals length, scans 7 slots and all others
                            // scan 8. Finishing that shorter group ends the scan.
                            int groupSize = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                if ((255 & controlBytes) < 128) {
                                    int index = (group << 3) + slot;
                                    // A record is stale when its stamped epoch differs from the
                                    // captured one. With recordEpoch 5, an entry stamped 4 is
                                    // removed and one stamped 5 stays.
                                    boolean stale = epochs[index] != this.recordEpoch;
                                    if (stale) {
                                        Object key = keys[index];
                                        ApplyTarget applyTarget = (ApplyTarget) target;
                                        // The scope's ownership is removed first, so the
                                        // containment test below runs on the owner set as it is
                                        // after that removal.
                                        applyTarget.owners.removeOwner(key, scopeRecords);
                                        if (key instanceof ScopedRecord) {
                                            ScopedRecord scopedRecord = (ScopedRecord) key;
                                            // A ScopedRecord leaves applyTarget.records only if
                                            // the owner set no longer contains it. It leaves
                                            // removedStates whenever that set exists.
                                            if (!applyTarget.owners.set.contains(scopedRecord)) {
                                                applyTarget.records.remove(scopedRecord);
                                            }
                                            MutableScatterSet removedStates = scopeRecords.removedStates;
                                            if (removedStates != null) {
                                                removedStates.remove(key);
                                            }
                                        }
                                    }
                                    if (stale) {
                                        // The stale entry is removed in place, at the slot index
                                        // just visited, after the target's links to it are gone.
                                        trackedRecords.removeAt(index);
                                    }
                                }
                                controlBytes >>= 8;
                            }
                            if (groupSize != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (group == length) {
                            return Unit.INSTANCE;
                        }
                        group++;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
