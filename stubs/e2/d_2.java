// Stand-in for a Compose outline: run a layout's materializer, then start the content group with the given key.
package e2;

public class d_2 {
    public static void c(int changed, a0.a_2 materializer, S.Y0_2<?> updater, S.k composer, int key) {
        materializer.f(updater, composer, changed);
        composer.e(key);
    }
}
