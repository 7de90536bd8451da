// Stand-in for Compose's mutableStateOf(value, policy): composea's state (X6.e_2.n), written only when the policy sees a change.
package statefactory;

import app.snapshot.SnapshotMutationPolicy;
import app.snapshot.Value;

public final class StateRecordFactory {
    public static <T> Value<T> create(T value, SnapshotMutationPolicy<T> policy) {
        S.p0_2<T> state = X6.e_2.n(value, S.u1_2.a);
        return new Value<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(T newValue) {
                if (!policy.equivalent(state.getValue(), newValue)) {
                    state.setValue(newValue);
                }
            }
        };
    }
}
