// Stand-in for a Compose outline (set the composite key hash) under another name: hands on to Ec.f0_2.c.
package D8;

public class m_2 {
    public static void o(int hash, S.k composer, int value, z0.e_2$a_2$a setter) {
        Ec.f0_2.c(hash, composer, value, setter);
    }
}
