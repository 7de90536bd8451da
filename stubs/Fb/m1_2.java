// Stand-in for an unidentified class; b_2 = a value class of three strings.
package Fb;

public class m1_2 {
    public static class b_2 {
        public final String first;
        public final String second;
        public final String third;

        public b_2(String first, String second, String third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }
}
