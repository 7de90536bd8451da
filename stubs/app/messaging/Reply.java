// Stand-in for Flutter's BasicMessageChannel.Reply under an invented name; mc.a_2 is its compiled name.
package app.messaging;

public interface Reply<T> extends mc.a_2 {
    void reply(T value);

    @SuppressWarnings("unchecked")
    @Override
    default void f(Object value) {
        reply((T) value);
    }
}
