// Stand-in for Compose's ComposerImpl under its readable name (wallet): the one composer S.l_2, with the wallet's
// names for what its letters return (p this, P() the locals, V() the restart scope).
package runtime;

public class ComposerImpl extends S.l_2 implements Composer {
    @Override
    public ComposerImpl p(int key) {
        super.p(key);
        return this;
    }

    @Override
    public CompositionLocalMap P() {
        super.P();
        // A new empty map on each call, unlike Compose's current locals.
        return new CompositionLocalMap() {
        };
    }

    @Override
    public RecomposeScopeImpl V() {
        super.V();
        return new RecomposeScopeImpl();
    }
}
