// Stand-in for a relocated two-slot composable (b(first, second)): composes the first slot, then the second.
package Ic;

public class j_2 {
    public static void b(a0.a_2 first, a0.a_2 second, S.k composer, int changed) {
        first.invoke(composer, 0);
        second.invoke(composer, 0);
    }
}
