// Stand-in for material-icons' Icons.Filled.Check: a = a vector named "Filled.Check" (no path drawn here).
package P;

public class b_2 {
    private static o0.d_2 check;

    public static o0.d_2 a() {
        if (check == null) {
            check = new o0.d_2.a_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return check;
    }
}
