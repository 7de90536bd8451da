// Stand-in for androidx.collection's IntObjectMap. Callers walk values/metadata directly, so the layout is kept: slots in
// groups of 8, one control byte per slot in metadata (little-endian in each long): below 0x80 full, 0x80 empty,
// 0xFE deleted, 0xFF the sentinel after the last slot; capacity is 8k-1 slots in k+1 longs.
package collection;

import java.util.Arrays;

public class IntObjectMap<V> {
    public int[] keys = new int[7];
    public Object[] values = new Object[7];
    public long[] metadata = emptyMetadata(7);

    static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(metadata, capacity, 0xFF);
        return metadata;
    }

    static boolean isFull(long[] metadata, int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    static void setControl(long[] metadata, int slot, long control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    /** The first slot that is not full, or -1. */
    static int freeSlot(long[] metadata, int capacity) {
        for (int i = 0; i < capacity; i++) {
            if (!isFull(metadata, i)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Scans every slot in order; androidx instead probes from the key's hash, so lookups here are
     * linear.
     */
    int find(int key) {
        for (int i = 0; i < values.length; i++) {
            if (isFull(metadata, i) && keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    public V get(int key) {
        int slot = find(key);
        return slot < 0 ? null : (V) values[slot];
    }
}
