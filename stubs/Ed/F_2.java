// Stand-in for BouncyCastle ASN1TaggedObject: y = tag class.
package Ed;

public class F_2 {
    public int y;
}
