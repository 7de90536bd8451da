// Stand-in for stripe-ui-core's StateFlow.collectAsState: t = a state holding the flow's current value.
package B;

public class q_2 {
    public static S.p0_2 t(Object flow, S.k composer, int changed) {
        // The state is never updated on later emissions, unlike Compose's collectAsState.
        return X6.e_2.n(((md.d0_2) flow).getValue(), S.u1_2.a);
    }
}
