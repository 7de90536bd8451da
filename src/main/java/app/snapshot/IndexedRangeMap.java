/*
 * Builds a map once, in the constructor, from a list of IndexedItem values. Each item's key maps
 * to a RangeEntry made from its position, the sum of the sizes before it, and its own size.
 * updateSize later changes those RangeEntry objects in place. It sets one entry's offset and moves
 * the startIndex of entries at or after that entry by the same difference.
 */
package app.snapshot;

import collection.IntObjectMap;
import collection.MutableIntObjectMap;

import java.util.ArrayList;

import kotlin.LazyKt;
import kotlin.Lazy;

import preconditions.Requirements;

/**
 * Maps each item key to a range entry holding the item's index, running offset and size.
 * Changing the size of one entry shifts the offsets of the entries that follow it.
 */
public final class IndexedRangeMap {

    public final Lazy lazyTree;
    public final ArrayList items;
    public final int startIndex;
    public int offset;
    public final ArrayList prefixOffsets;
    public final MutableIntObjectMap<RangeEntry> tree;

    public IndexedRangeMap(int startIndex, ArrayList items) {
        super();
        this.items = items;
        this.startIndex = startIndex;
        // A negative start index is rejected before any entry is built.
        if (startIndex < 0) {
            Requirements.fail("Invalid start index");
            throw null;
        }
        this.prefixOffsets = new ArrayList();
        MutableIntObjectMap<RangeEntry> entries = new MutableIntObjectMap<>();
        int size = this.items.size();
        int runningOffset = 0;
        // Running offsets are prefix sums of the sizes. Items of size 3, 5 and 2 give entries
        // built from (0, 0, 3), (1, 3, 5) and (2, 8, 2).
        for (int i = 0; i < size; i++) {
            IndexedItem item = (IndexedItem) this.items.get(i);
            entries.set(item.key, new RangeEntry(i, runningOffset, item.size));
            runningOffset += item.size;
        }
        this.tree = entries;
        this.lazyTree = LazyKt.lazy(new LazyTreeInitializer(this));
    }

    /**
     * Returns false for an unknown key and true otherwise. Example: the entry's offset goes from 3
     * to 7, so the shift is 4; another entry whose startIndex is 5, at least this entry's 2,
     * becomes 9.
     */
    public final boolean updateSize(int key, int newOffset) {
        IntObjectMap tree = this.tree;
        RangeEntry rangeEntry = (RangeEntry) tree.get(key);
        if (rangeEntry == null) {
            return false;
        }
        int fromIndex = rangeEntry.startIndex;
        int shift = newOffset - rangeEntry.offset;
        rangeEntry.offset = newOffset;
        // With no difference, no other entry is touched.
        if (shift != 0) {
            Object[] values = tree.values;
            long[] metadata = tree.metadata;
            int length = metadata.length - 2;
            if (length >= 0) {
                int group = 0;
                while (true) {
                    long controlBytes = metadata[group];
                    if ((((~controlBytes) << 7) & controlBytes & (-9187201950435737472L)) != -9187201950435737472L) {
                        // The last group, where group equals length, scans 7 slots and all others
                        // scan 8. Finishing that shorter group ends the scan.
                        int groupSize = 8 - ((~(group - length)) >>> 31);
                        for (int slot = 0; slot < groupSize; slot++) {
                            if ((255 & controlBytes) < 128) {
                                RangeEntry other = (RangeEntry) values[(group << 3) + slot];
                                // The key parameter is reused to hold the shifted index. A shift
                                // that would take an index below zero is skipped, and an entry
                                // equal to the changed one is left alone.
                                if (other.startIndex >= fromIndex && !other.equals(rangeEntry) && (key = other.startIndex + shift) >= 0) {
                                    other.startIndex = key;
                                }
                            }
                            controlBytes >>= 8;
                        }
                        if (groupSize != 8) {
                            return true;
                        }
                    }
                    if (group == length) {
                        return true;
                    }
                    group++;
                }
            }
        }
        return true;
    }
}
