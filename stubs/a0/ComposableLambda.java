// Stand-in for Compose's ComposableLambdaImpl under its readable name (invoke(composer, changed)): the same class as a0.a_2.
package a0;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
