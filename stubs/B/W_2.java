// Stand-in for Compose's IndicationKt: a_6 = LocalIndication (default: none).
package B;

public class W_2 {
    /**
     * This defaults to null here; Compose defaults to a debug indication.
     */
    public static final S.s1_2<U_2> a_6 = new S.s1_2<>(() -> null);
}
