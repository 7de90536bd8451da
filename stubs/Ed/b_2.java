// Stand-in for BouncyCastle ASN1OctetString: H = getInstance (the object must be one), I = getOctets.
package Ed;

public class b_2 {
    private final byte[] octets;

    public b_2(byte[] octets) {
        this.octets = octets;
    }

    public static b_2 H(Object object) {
        if (object instanceof b_2) {
            return (b_2) object;
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + object);
    }

    public byte[] I() {
        return octets;
    }
}
