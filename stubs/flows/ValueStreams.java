// Stand-in for Stripe's stateFlowOf(value): a flow that always holds the value.
package flows;

public class ValueStreams {
    public static flow.ValueStream of(Object value) {
        return () -> value;
    }
}
