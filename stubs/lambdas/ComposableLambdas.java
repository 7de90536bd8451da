// Stand-in for Compose's composableLambda / composableLambdaInstance under readable names; the same class as a0.b_2.
package lambdas;

public class ComposableLambdas extends a0.b_2 {
    public static a0.a_2 composableLambda(int key, Object block, S.k composer) {
        return b(key, block, composer);
    }

    public static a0.a_2 composableLambdaInstance(int key, Object block, S.k composer) {
        return new a0.a_2(key, true, block);
    }
}
