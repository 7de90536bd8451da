// Compose's Composer under readable names (paymentsheet); the same interface as S.k, whose letters these hand on to.
package app.snapshot;

public interface Composer extends S.k {
    default snapshot.RestartableComposer startRestartGroup(int key) {
        // The cast assumes p returns a snapshot.RestartableComposer; anything else throws
        // ClassCastException here.
        return (snapshot.RestartableComposer) p(key);
    }

    default void startReplaceableGroup(int key) {
        e(key);
    }

    default void endReplaceableGroup() {
        G();
    }

    default Object consume(Object local) {
        return r(local);
    }

    default boolean changed(Object value) {
        return J(value);
    }

    default Object rememberedValue() {
        return f();
    }

    default void updateRememberedValue(Object value) {
        C(value);
    }

    /** Composer.Companion: EMPTY = the Empty sentinel (S.k.a_2.a). */
    final class Sentinels {
        /**
         * EMPTY holds the same reference as S.k.a_2.a, so an identity check against either
         * matches.
         */
        public static final Object EMPTY = S.k.a_2.a;
    }
}
