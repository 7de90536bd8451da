// Stand-in for material-icons' ArrowBack file: a = the cached Filled.ArrowBack vector (built by its first user).
package P;

public class a_2 {
    public static o0.d_2 a;
}
