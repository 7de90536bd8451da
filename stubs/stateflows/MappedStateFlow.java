// Stand-in for Stripe's mapped StateFlow (mapAsStateFlow): its value is the mapper applied to the source's value.
package stateflows;

import flows.ValueStateFlow;

public final class MappedStateFlow {
    private final ValueStateFlow source;
    private final kotlin.jvm.functions.Function1<Object, Object> mapper;

    public MappedStateFlow(ValueStateFlow source, kotlin.jvm.functions.Function1<Object, Object> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    public Object getValue() {
        return mapper.invoke(source.getValue());
    }
}
