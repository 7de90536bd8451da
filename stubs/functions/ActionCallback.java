// Stand-in for kotlin.jvm.functions.Function0 under an invented name (invoke); the same interface as Wc.a_2.
package functions;

public interface ActionCallback<R> extends Wc.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
