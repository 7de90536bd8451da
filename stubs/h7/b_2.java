// Stand-in for stripe-ui-core's mapAsStateFlow: n = a StateFlow whose value is the mapped value of the source's.
package h7;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public static md.d0_2 n(md.d0_2 source, Function1 mapper) {
        return () -> mapper.invoke(source.getValue());
    }
}
