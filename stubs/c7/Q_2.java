// Stand-in for Guava RegularImmutableList: a fixed array with its size in A.
package c7;

public class Q_2 extends w_2 {
    public final int A;
    private final Object[] items;

    public Q_2(Object[] items) {
        this.items = items;
        this.A = items.length;
    }

    public Object get(int index) {
        return items[index];
    }
}
