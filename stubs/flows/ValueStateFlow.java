// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl): one current value, compare-and-set by equality.
package flows;

import java.util.Objects;

public final class ValueStateFlow {
    private Object value;

    ValueStateFlow(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized boolean compareAndSet(Object expected, Object update) {
        if (!Objects.equals(value, expected)) {
            return false;
        }
        value = update;
        return true;
    }

    /** updateState(expectedOrNull, value): a null expectation sets the value unconditionally. */
    public synchronized boolean set(Object expected, Object update) {
        if (expected != null && !Objects.equals(value, expected)) {
            return false;
        }
        value = update;
        return true;
    }
}
