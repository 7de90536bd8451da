package app.snapshot;

/**
 * Where one group stands among the nodes: its item index, the index of its first node
 * (startIndex) and its node count (offset). Entries compare by identity.
 */
public final class RangeEntry {

    public final int index;
    /**
     * startIndex and offset are mutable, so every holder of this entry sees changes made in place.
     */
    public int startIndex;
    public int offset;

    public RangeEntry(int index, int startIndex, int offset) {
        this.index = index;
        this.startIndex = startIndex;
        this.offset = offset;
    }
}
