// Stand-in for Compose's persistent composition-local map (PersistentCompositionLocalMap): the empty map and its builder type.
package policies;

public class SnapshotPolicy {
    public static final SnapshotPolicy DEFAULT = new SnapshotPolicy();

    /** The map's builder (type only). */
    public static class Factory {
    }
}
