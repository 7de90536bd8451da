// Stand-in for kotlin.jvm.functions.Function1 under an invented name (invoke); the same interface as Wc.l_2.
package functions;

public interface ValueCallback<P, R> extends Wc.l_2<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R b(P p) {
        return invoke(p);
    }
}
