// Stand-in for Compose's State under an invented name; one interface with S.r1_2 (every S.r1_2 is one).
package snapshot;

public interface ObservableState<T> {
    T getValue();
}
