// Stand-in for Compose's Alignment.Companion under a readable name (wallet): the same values as e0.a_2.a_3 (d Center,
// i CenterVertically, k Start).
package alignment;

public class Alignments {
    public static class Companion extends e0.a_2.a_3 {
        public static final Alignment d = (Alignment) e0.a_2.a_3.d;
        public static final Alignment.Vertical i = (Alignment.Vertical) e0.a_2.a_3.i;
        public static final Alignment.Horizontal k = (Alignment.Horizontal) e0.a_2.a_3.k;
    }
}
