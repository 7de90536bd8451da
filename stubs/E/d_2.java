// Stand-in for Compose's Arrangement: a = Start; i_2 = spacedBy(space) (horizontal and vertical).
package E;

public class d_2 {
    public static final d_2$j a = new d_2$j();
    public static final d_2$k c = new d_2$k();

    public static class i_2 {
        public final float space;

        public i_2(float space) {
            this.space = space;
        }

        @Override
        public String toString() {
            return "spacedBy(" + space + ")";
        }
    }
}
