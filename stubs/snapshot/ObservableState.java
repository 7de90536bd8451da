// Stand-in for Compose's State under an invented name; the same interface as S.r1_2.
package snapshot;

public interface ObservableState<T> extends S.r1_2<T> {
}
