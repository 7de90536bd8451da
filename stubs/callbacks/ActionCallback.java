// Stand-in for kotlin.jvm.functions.Function0 under an invented name (create = invoke); the same interface as Wc.a_2.
package callbacks;

public interface ActionCallback extends Wc.a_2<Object> {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
