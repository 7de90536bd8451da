// Stand-in for Compose's Updater.set outline: applies the setter to the node being built (every composition builds
// its nodes anew, so it always applies).
package C;

public class a0_2 {
    @SuppressWarnings("unchecked")
    public static void m(S.k composer, Object setter, Object value) {
        ((Wc.p_2<Object, Object, Object>) setter).o(((S.l_2) composer).current(), value);
    }
}
