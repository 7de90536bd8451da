// Stand-in for Compose's LaunchedEffect(key, block): runs the block (a Function2 called with no scope) when the key changes.
package S;

import kotlin.jvm.functions.Function2;

public class S_2 {
    /**
     * Runs the block at once, in line, unlike Compose, which launches a coroutine.
     */
    public static void b(k composer, Object block, Object key) {
        if (composer.J(key)) {
            ((Function2) block).invoke(null, null);
        }
    }
}
