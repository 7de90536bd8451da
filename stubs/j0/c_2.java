// Stand-in for Compose's Offset: a = x and y packed (x float bits high, y low).
package j0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
