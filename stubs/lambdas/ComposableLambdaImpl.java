// Stand-in for Compose's ComposableLambdaImpl under its readable name (wallet): the same class as a0.a_2.
package lambdas;

public class ComposableLambdaImpl extends a0.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
