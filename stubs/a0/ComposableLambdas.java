// Stand-in for Compose's composableLambda under its readable name: the same class as a0.b_2.
package a0;

import kotlin.jvm.functions.Function2;

public class ComposableLambdas extends b_2 {
    public static ComposableLambda b(int key, Function2 block, S.Composer composer) {
        return new ComposableLambda(key, true, block);
    }
}
