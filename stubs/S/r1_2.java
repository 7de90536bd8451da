// Stand-in for Compose's State.
package S;

public interface r1_2<T> {
    T getValue();
}
