/*
 * Checks how StateRecordPolicy.resolveRecord picks the holder for a provided value from the new
 * ValueSpec and the previous holder. A spec built by dynamic, which passes true as its last
 * argument, gives a ComposedRecord that is reused and updated across values. A spec from
 * createValueSpec gives a ValueRecord that is kept only while its value is unchanged. A
 * ComputedValueHolder passed as the previous holder is returned as it is.
 */
package app.snapshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** S2: a provided value reuses or replaces its record. */
public class ProvidedValuesTest {

    /**
     * Minimal policy whose default supplier gives "default" and whose createValueSpec passes false
     * as the last ValueSpec argument, the counterpart of dynamic.
     */
    static final class Local extends StateRecordPolicy<String> {
        Local() {
            super(() -> "default");
        }

        @Override
        public ValueSpec<String> createValueSpec(String value) {
            return new ValueSpec<>(this, value, false, null, false);
        }
    }

    private final Local local = new Local();

    private ValueSpec<String> dynamic(String value) {
        return new ValueSpec<>(local, value, false, null, true);
    }

    @Test
    public void providedValuesReuseOrReplaceTheirRecord() {
        ComposedRecord<String> composed = (ComposedRecord<String>) local.resolveRecord(dynamic("blue"), null);
        assertEquals("blue", composed.readValue(null));
        // The second dynamic value reuses the same ComposedRecord, and only the value it reads
        // changes.
        assertSame(composed, local.resolveRecord(dynamic("green"), composed));
        assertEquals("green", composed.readValue(null));

        // Going from a ComposedRecord to a createValueSpec spec builds a ValueRecord holding the
        // value.
        RecordHolder<String> fixed = local.resolveRecord(local.createValueSpec("red"), composed);
        assertEquals("red", ((ValueRecord<String>) fixed).value);
        // An equal value keeps the same holder, while "pink" produces a different one.
        assertSame(fixed, local.resolveRecord(local.createValueSpec("red"), fixed));
        assertNotSame(fixed, local.resolveRecord(local.createValueSpec("pink"), fixed));
        // Switching back to a dynamic spec replaces the ValueRecord with a new ComposedRecord.
        assertEquals(ComposedRecord.class, local.resolveRecord(dynamic("red"), fixed).getClass());

        ComputedValueHolder<String> computed = new ComputedValueHolder<>();
        // A ComputedValueHolder comes back unchanged even for a createValueSpec spec.
        assertSame(computed, local.resolveRecord(local.createValueSpec("red"), computed));
    }

    @Test
    public void aNonLazyValueMustNotBeNull() {
        // A null value from createValueSpec, with no previous holder, throws
        // IllegalStateException.
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> local.resolveRecord(local.createValueSpec(null), null));
        assertEquals("Unexpected form of a provided value", error.getMessage());
    }
}
