// Stand-in for Compose's composableLambda(composer, key, tracked, block): wraps the block.
package a0;

public class b_2 {
    public static a_2 b(int key, Object block, S.k composer) {
        return new a_2(key, true, block);
    }
}
