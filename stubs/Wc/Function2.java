// Stand-in for kotlin.jvm.functions.Function2 under its readable name (invoke): the same interface as Wc.p_2.
package Wc;

public interface Function2 extends p_2<Object, Object, Object> {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object o(Object a, Object b) {
        return invoke(a, b);
    }
}
