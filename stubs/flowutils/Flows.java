// Stand-in for Stripe's StateFlow.mapAsStateFlow(mapper) under an invented name.
package flowutils;

import flows.ValueStateFlow;
import stateflows.MappedStateFlow;

public final class Flows {
    @SuppressWarnings("unchecked")
    public static MappedStateFlow stateIn(ValueStateFlow source, kotlin.jvm.functions.Function1 mapper) {
        return new MappedStateFlow(source, mapper);
    }
}
