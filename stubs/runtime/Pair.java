// Stand-in for kotlin.Pair under an invented name; the same class as core.Pair.
package runtime;

public class Pair<A, B> extends core.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
