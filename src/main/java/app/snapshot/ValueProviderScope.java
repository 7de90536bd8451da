/*
 * Joins a ScopeBase, keyed from value sources to record holders, with ValueProvider, and adds
 * access to a policy factory and policy creation.
 */
package app.snapshot;

import policies.SnapshotPolicy;

import scopes.ScopeBase;

public interface ValueProviderScope extends ScopeBase<ValueSource<Object>, RecordHolder<Object>>, ValueProvider {

    SnapshotPolicy.Factory getFactory();

    SnapshotPolicy createRecord(StateRecordPolicy record, RecordHolder previous);
}
