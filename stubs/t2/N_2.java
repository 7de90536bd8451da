// Stand-in for Media3 ShuffleOrder (its length only).
package t2;

public class N_2 {
    public final int length;

    public N_2(int length) {
        this.length = length;
    }

    /** cloneAndRemove(0, count) */
    public N_2 c(int count) {
        return new N_2(length - count);
    }

    /** cloneAndInsert(0, count) */
    public N_2 f(int count) {
        return new N_2(length + count);
    }
}
