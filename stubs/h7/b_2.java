// Stand-in for stripe-ui-core's mapAsStateFlow: n = a StateFlow whose value is the mapped value of the source's.
package h7;

public class b_2 {
    public static md.d0_2 n(md.d0_2 source, Wc.l_2 mapper) {
        return () -> mapper.b(source.getValue());
    }
}
