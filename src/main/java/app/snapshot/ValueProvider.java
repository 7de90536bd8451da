/*
 * Adds a Default holder whose defaultPolicy is SnapshotPolicy.DEFAULT, set once in a static
 * initialiser.
 */
package app.snapshot;

import policies.SnapshotPolicy;

/**
 * Resolves a value for a {@link StateRecordPolicy}.
 */
public interface ValueProvider {

    Object provide(StateRecordPolicy record);

    static final Defaults Default = Defaults.INSTANCE;

    static final class Defaults {

        public static final Defaults INSTANCE = new Defaults();
        public static final SnapshotPolicy defaultPolicy;

        static {
            defaultPolicy = SnapshotPolicy.DEFAULT;
        }
    }
}
