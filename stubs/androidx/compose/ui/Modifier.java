// Stand-in for Compose's Modifier under its readable name (wallet): the same chain as androidx.compose.ui.d_2; wrap
// views a d_2 chain as a Modifier; Companion.x = the empty modifier.
package androidx.compose.ui;

public interface Modifier extends d_2 {
    static Modifier wrap(d_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : modifier::chain;
    }

    class Companion extends d_2.a_2 implements Modifier {
        public static final Companion x = new Companion();
    }
}
