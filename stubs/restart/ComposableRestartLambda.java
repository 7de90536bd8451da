// Stand-in for a merged restart lambda (variant 1: the wallet's action-detail row). The stand-in composer never restarts
// a scope, so it only keeps the arguments (re-running the row is project code that nothing here asks for).
package restart;

public class ComposableRestartLambda implements Wc.p_2<Object, Object, Object> {
    public ComposableRestartLambda(int changed, int variant, Object first, Object second) {
    }

    @Override
    public Object o(Object composer, Object changed) {
        return Ic.E_2.a;
    }
}
