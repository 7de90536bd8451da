// Stand-in for a Compose outline (remember the composite key hash and apply it to the node being built): hands on to
// the project's copy, app.channels.PigeonInstanceHandler2.configureChannel.
package Ec;

public class f0_2 {
    public static void c(int hash, S.k composer, int value, z0.e_2$a_2$a setter) {
        app.channels.PigeonInstanceHandler2.configureChannel(hash, composer, value, setter);
    }
}
