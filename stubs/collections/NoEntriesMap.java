// Stand-in for kotlin.collections.EmptyMap under an invented name; the same map as Jc.x_2.x.
package collections;

public class NoEntriesMap extends Jc.x_2 {
    public static final Jc.x_2 instance = x;
}
