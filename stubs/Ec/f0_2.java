// Stand-in for a Compose outline: remember the composite key hash and apply it to the node being built.
package Ec;

public class f0_2 {
    public static void c(int hash, S.k composer, int value, z0.e_2$a_2$a setter) {
        composer.C(hash);
        setter.o(((S.l_2) composer).current(), value);
    }
}
