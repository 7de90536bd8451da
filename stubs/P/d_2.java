// Stand-in for material-icons' Close file: a = the cached Filled.Close vector (built by its first user).
package P;

public class d_2 {
    public static o0.d_2 a;
}
