package app.snapshot;

/**
 * One group of a pending change: its key is the group's slot location, its size the number of
 * nodes it holds.
 */
public final class IndexedItem {

    /**
     * Also the lookup key in LazyTreeInitializer's index.
     */
    public final int key;
    public final int size;

    public IndexedItem(int key, int size) {
        this.key = key;
        this.size = size;
    }
}
