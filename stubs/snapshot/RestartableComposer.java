// Stand-in for Compose's ComposerImpl under readable names (paymentsheet); S.l_2 implements it, the letters do the work.
package snapshot;

public interface RestartableComposer extends app.snapshot.Composer, S.ComposerImpl {
    default boolean changedBoolean(boolean value) {
        return c(value);
    }

    default boolean changedInstance(Object value) {
        return k(value);
    }

    default boolean changedInt(int value) {
        return h(value);
    }

    default boolean isSkipping() {
        return t();
    }

    default void skipToGroupEnd() {
        v();
    }

    default RestartScope endRestartGroup() {
        V();
        // Never null here; Compose returns null for an unused scope.
        return new RestartScope();
    }
}
