// Stand-in for kotlin.Pair under an invented name (kotlin.Pair is final, so this one holds the two values).
package core;

public class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
