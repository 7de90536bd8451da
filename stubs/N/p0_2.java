// Stand-in for Compose Material's ContentAlphaKt: a_6 = LocalContentAlpha (default 1).
package N;

public class p0_2 {
    public static final S.s1_2<Float> a_6 = new S.s1_2<>(() -> 1f);
}
