// Stand-in for Link's LocalLinkColors (default: the default Link colours).
package P9;

public class j_2 {
    public static final S.s1_2<d_2> a = new S.s1_2<>(d_2::new);
}
