// Stand-in for Compose's Updater.set outline: applies the setter to the node being built (every composition builds
// its nodes anew, so it always applies).
package C;

import kotlin.jvm.functions.Function2;

public class a0_2 {
    @SuppressWarnings("unchecked")
    public static void m(S.k composer, Object setter, Object value) {
        ((Function2<Object, Object, Object>) setter).invoke(((S.l_2) composer).current(), value);
    }
}
