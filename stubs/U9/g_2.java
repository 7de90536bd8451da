// Stand-in for a Link composable taking a U9.j_2 (plain: adds an empty node named after its argument).
package U9;

public class g_2 {
    public static void d(j_2 value, S.k composer, int changed) {
        ((S.l_2) composer).node("LinkContent").arg("value", value);
    }
}
