// Stand-in for BouncyCastle ASN1Sequence (I = getObjectAt).
package Ed;

public class B_2 {
    private final Object[] items;

    public B_2(Object... items) {
        this.items = items;
    }

    public Object I(int index) {
        return items[index];
    }
}
