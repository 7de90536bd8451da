// Stand-in for kotlin.jvm.functions.Function2 under an invented name (invoke); the same interface as Wc.p_2.
package functions;

public interface Function2<A, B, R> extends Wc.p_2<A, B, R> {
    @Override
    R invoke(A a, B b);

    @Override
    default R o(A a, B b) {
        return invoke(a, b);
    }
}
