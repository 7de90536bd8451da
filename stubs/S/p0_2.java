// Stand-in for Compose's MutableState.
package S;

public interface p0_2<T> extends r1_2<T> {
    void setValue(T value);
}
