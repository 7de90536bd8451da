// Stand-in for Stripe's resolvableString(id) under an invented name: the same as A8.d_2.j.
package resolvable;

public final class TextResources extends A8.d_2 {
    public static Object getString(int id) {
        return j(id);
    }
}
