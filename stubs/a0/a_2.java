// Stand-in for Compose's ComposableLambdaImpl: a composable lambda object that calls its block (a Wc.p_2 or Wc.q_2).
package a0;

public class a_2 implements Wc.p_2<Object, Object, Object>, Wc.q_2<Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object composer, Object changed) {
        return ((Wc.p_2<Object, Object, Object>) block).o(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object composer, Object changed) {
        return ((Wc.q_2<Object, Object, Object, Object>) block).f(scope, composer, changed);
    }
}
