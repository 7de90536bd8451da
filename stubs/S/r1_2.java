// Stand-in for Compose's State: the same interface as snapshot.ObservableState.
package S;

public interface r1_2<T> extends snapshot.ObservableState<T> {
}
