// Stand-in for Compose Material's LocalColors under an invented name: the same local as N.l0_2.a_6.
package N;

public class ColorLocals extends l0_2 {
    public static final S.StaticLocal<k0_2> localColors = a_6;
}
