/*
 * Tests four pieces of composition bookkeeping directly, without composing anything.
 * IndexedRangeMap shifts the start indexes of later items when one item's size changes.
 * RecordRemovalObserver drops reads older than the current epoch from a scope and from the
 * composition's owner maps. DelegatingState forwards to a MutableState, and ScopeDisposer cancels
 * its scope when it is forgotten or abandoned. Each test sets the fields of these classes by hand,
 * so the tests depend on that field layout.
 */
package app.snapshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import collection.MutableObjectIntMap;
import collection.MutableScatterSet;
import coroutinecontext.CoroutineContext;
import coroutinesinternal.ScopeImpl;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CancellationException;
import org.junit.Test;

/** S3, S4, S5: node counts, stale observations, the produceState scope, leaving composition. */
public class CompositionInternalsTest {

    @Test
    public void nodeCountUpdateShiftsTheFollowingGroups() {
        ArrayList<IndexedItem> items = new ArrayList<>();
        // Nine items keyed 100 to 108, each of size 1, so the item with key k starts at k - 100.
        for (int location = 0; location < 9; location++) {
            items.add(new IndexedItem(100 + location, 1));
        }
        IndexedRangeMap pending = new IndexedRangeMap(0, items);

        // Resizing key 101 from 1 to 3 adds 2 to every later start: key 102 moves from 2 to 4 and
        // key 108 from 8 to 10. The call returns true because key 101 is present.
        assertTrue(pending.updateSize(101, 3));

        assertEquals(0, pending.tree.get(100).startIndex);
        assertEquals(1, pending.tree.get(101).startIndex);
        assertEquals(3, pending.tree.get(101).offset);
        for (int location = 2; location < 9; location++) {
            // The old start, location, plus the growth of 2.
            assertEquals(location + 2, pending.tree.get(100 + location).startIndex);
        }
        // Key 7 is not in the map, so the call returns false.
        assertFalse(pending.updateSize(7, 1));
        // A negative first constructor argument is rejected.
        assertThrows(IllegalArgumentException.class, () -> new IndexedRangeMap(-1, items));
    }

    @Test
    public void staleObservationsAreDropped() {
        ApplyTarget composition = new ApplyTarget();
        ScopeRecords scope = new ScopeRecords();
        Object otherScope = new Object();
        ScopedRecord derived = new ScopedRecord() { };
        // The scope's current epoch is 5. Each record holds the epoch in which its value was last
        // read, so "stale" and derived (epoch 4) are older than the scope and "fresh" (epoch 5) is
        // current.
        scope.epoch = 5;
        scope.records = new MutableObjectIntMap<>();
        scope.records.set("stale", 4);
        scope.records.set(derived, 4);
        scope.records.set("fresh", 5);
        scope.removedStates = new MutableScatterSet();
        // derived is also listed as a removed state, and that entry must go once its record is
        // dropped.
        scope.removedStates.add(derived);
        for (Object read : new Object[] {"stale", derived, "fresh"}) {
            composition.owners.addOwner(read, scope);
        }
        // A second scope also reads "stale", so removing this scope must leave the other owner in
        // place.
        composition.owners.addOwner("stale", otherScope);
        // derived is also tracked in the composition's records map, which the observer must clean
        // as well.
        composition.records.addOwner(derived, scope);

        // An observer carrying epoch 4, older than the scope's 5, leaves "stale" in place.
        new RecordRemovalObserver(scope, 4, scope.records).invoke(composition);
        assertTrue(scope.records.containsKey("stale"));
        // With the matching epoch 5, each record from an earlier epoch is removed and "fresh" is
        // kept.
        new RecordRemovalObserver(scope, 5, scope.records).invoke(composition);

        assertFalse(scope.records.containsKey("stale"));
        assertFalse(scope.records.containsKey(derived));
        assertTrue(scope.records.containsKey("fresh"));
        // Only this scope is removed as an owner of "stale", and otherScope still owns it.
        assertEquals(Set.of(otherScope), composition.owners.owners.get("stale"));
        // derived leaves both owner maps and the removed-states set.
        assertFalse(composition.owners.set.contains(derived));
        assertTrue(composition.owners.set.contains("fresh"));
        assertFalse(composition.records.set.contains(derived));
        assertFalse(scope.removedStates.contains(derived));
    }

    @Test
    public void produceStateScopeReadsAndWritesItsState() {
        MutableState<String> state = new MutableState<String>() {
            String value = "loading";

            @Override
            public String getValue() {
                return value;
            }

            @Override
            public void setValue(String value) {
                this.value = value;
            }
        };
        // The test only checks that this context is returned exactly as given.
        ScopedState<String> producer = new DelegatingState<>(state, CoroutineContext.Empty.INSTANCE);

        // The write goes to the wrapped state, and the reads below come back from it.
        producer.setValue("loaded");

        assertEquals("loaded", state.getValue());
        assertEquals("loaded", producer.getValue());
        assertSame(CoroutineContext.Empty.INSTANCE, producer.getCoroutineContext());
    }

    @Test
    public void leavingCompositionCancelsTheScope() {
        ScopeImpl remembered = new ScopeImpl();
        ScopeDisposer disposer = new ScopeDisposer(remembered);
        // onRemembered leaves the scope active, and only onForgotten or onAbandoned cancel it.
        disposer.onRemembered();
        assertTrue(remembered.isActive());

        disposer.onForgotten();
        assertFalse(remembered.isActive());
        assertTrue(remembered.cancellationCause instanceof CancellationException);

        ScopeImpl abandoned = new ScopeImpl();
        // Abandoned without ever being remembered, the scope is still cancelled with a
        // CancellationException.
        new ScopeDisposer(abandoned).onAbandoned();
        assertTrue(abandoned.cancellationCause instanceof CancellationException);
    }
}
