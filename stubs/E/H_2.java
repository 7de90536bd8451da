// Stand-in for a Compose outline that ends a Box: end the content group, the node, and the two layout groups.
package E;

public class H_2 {
    public static void f(S.k composer) {
        composer.G();
        composer.I();
        composer.G();
        composer.G();
    }
}
