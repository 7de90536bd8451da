// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under an invented name.
package flows;

public final class StateFlowFactory {
    public static ValueStateFlow create(Object value) {
        return new ValueStateFlow(value);
    }
}
