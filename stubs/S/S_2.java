// Stand-in for Compose's LaunchedEffect(key, block): runs the block (a Wc.p_2 called with no scope) when the key changes.
package S;

public class S_2 {
    public static void b(k composer, Object block, Object key) {
        if (composer.J(key)) {
            ((Wc.p_2) block).o(null, null);
        }
    }
}
