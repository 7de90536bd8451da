// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name (f = invoke).
package Wc;

public interface q_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    R f(A a, B b, C c);

    @Override
    default R invoke(A a, B b, C c) {
        return f(a, b, c);
    }
}
