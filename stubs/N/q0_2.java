// Stand-in for Compose Material's ContentColorKt: a_6 = LocalContentColor (default black).
package N;

public class q0_2 {
    public static final S.StaticLocal<k0.v_2> a_6 = new S.StaticLocal<>(() -> new k0.v_2(k0.v_2.b));
}
