// Stand-in for Compose's FontWeight (its weight); D Normal 400, G Bold 700, y Normal, A Medium 500, B SemiBold 600.
package M0;

public class C_2 implements fonts.FontWeightValue {
    public static final C_2 D = new C_2(400);
    public static final C_2 G = new C_2(700);
    public static final C_2 y = D;
    public static final C_2 A = new C_2(500);
    public static final C_2 B = new C_2(600);

    public final int weight;

    C_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }

    @Override
    public int compareTo(fonts.FontWeightValue other) {
        return Integer.compare(weight, ((C_2) other).weight);
    }
}
