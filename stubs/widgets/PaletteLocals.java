// Stand-in for Compose Material's LocalColors under a readable name (paymentsheet): the same local as N.l0_2.a_6.
package widgets;

public class PaletteLocals extends N.l0_2 {
    public static final S.StaticLocal<N.k0_2> LOCAL_PALETTE = a_6;
}
