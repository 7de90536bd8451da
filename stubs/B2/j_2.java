// Stand-in for a Compose outline: four end(isNode) calls in a row.
package B2;

public class j_2 {
    public static void m(S.l_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.T(first);
        composer.T(second);
        composer.T(third);
        composer.T(fourth);
    }
}
