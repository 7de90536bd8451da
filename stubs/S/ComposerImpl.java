// Stand-in for Compose's ComposerImpl under its readable name: implemented by the one composer, S.l_2.
package S;

public interface ComposerImpl extends Composer {
    /** endRestartGroup. */
    RecomposeScope V();

    /** end(isNode). */
    void T(boolean isNode);
}
