/*
 * Extends a recording target with the contract for recording value writes and removals, applying
 * and dispatching batches of changes, and controlling the recorder's lifecycle. Only signatures
 * are declared, so all behaviour comes from implementations.
 */
package app.snapshot;

import changes.ChangeBatch;


import java.util.ArrayList;
import java.util.Set;

import observers.ObserverRegistration;

import kotlin.jvm.functions.Function0;

public interface FrameRecorder extends RecordingTarget {

    void recordWrite(Object value);

    void recordRemove(Object value);

    void dispatchChanges(ArrayList changes);

    boolean hasInvalidations();

    boolean isSynced();

    void activate();

    <R> R runInside(FrameRecorder recorder, int index, Function0<? extends R> block);

    void notifyChanged();

    void registerObserver(ObserverRegistration observer);

    void flush();

    void dispose();

    boolean applyChanges(Set<? extends Object> changes);

    void recordChanges(ChangeBatch changes);

    void clearPending();
}
