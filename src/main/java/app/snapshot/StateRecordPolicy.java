/*
 * Chooses the record that will hold a provided value. It reuses the previous record when it still
 * fits and otherwise builds a new one. A new record is a ComposedRecord around a fresh state for a
 * dynamic spec, and a ValueRecord for any other spec.
 */
package app.snapshot;



import statefactory.StateRecordFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public abstract class StateRecordPolicy<T> extends ValueSource<T> {

    public StateRecordPolicy(Function0 action) {
        super(action);
    }

    public abstract ValueSpec<T> createValueSpec(T value);

    /**
     * Reuse cases: a ComposedRecord with a dynamic spec gets its state updated in place; a
     * ValueRecord is kept for a non-dynamic spec whose resolved value equals the stored one; a
     * ComputedValueHolder is always kept. Example: a ValueRecord holding 3 with a static spec of 3
     * is returned as is, while a spec of 4 gives a new ValueRecord(4).
     */
    public final RecordHolder<T> resolveRecord(ValueSpec<T> valueSpec, RecordHolder<T> stateRecord) {
        RecordHolder existing = null;
        if (stateRecord instanceof ComposedRecord) {
            if (valueSpec.isDynamic) {
                ComposedRecord composed = (ComposedRecord) stateRecord;
                composed.state.setValue(valueSpec.resolve());
                return composed;
            }
        } else if (stateRecord instanceof ValueRecord) {
            if ((valueSpec.isLazy || valueSpec.value != null) && !valueSpec.isDynamic) {
                Object value = valueSpec.resolve();
                ValueRecord valueRecord = (ValueRecord) stateRecord;
                if (Intrinsics.areEqual(value, valueRecord.value)) {
                    existing = valueRecord;
                }
            }
        } else if (stateRecord instanceof ComputedValueHolder) {
            existing = stateRecord;
        }
        if (existing == null) {
            if (valueSpec.isDynamic) {
                SnapshotMutationPolicy policy = valueSpec.policy;
                if (policy == null) {
                    policy = Policies.NEVER_EQUAL;
                }
                existing = new ComposedRecord<Object>(StateRecordFactory.create(valueSpec.value, policy));
            } else {
                existing = new ValueRecord<Object>(valueSpec.resolve());
            }
        }
        return existing;
    }

    public StateRecordPolicy() {
        super();
        throw null;
    }
}
