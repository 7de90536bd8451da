// Stand-in for androidx.collection's MutableObjectIntMap (layout: see IntObjectMap).
package collection;

import java.util.Objects;

public class MutableObjectIntMap<K> {
    public Object[] keys = new Object[7];
    public int[] values = new int[7];
    public long[] metadata = IntObjectMap.emptyMetadata(7);

    private int find(Object key) {
        // Scans every slot with Objects.equals instead of probing by hash code as
        // androidx.collection does.
        for (int i = 0; i < keys.length; i++) {
            if (IntObjectMap.isFull(metadata, i) && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(K key) {
        return find(key) >= 0;
    }

    public void set(K key, int value) {
        int slot = find(key);
        if (slot < 0) {
            slot = IntObjectMap.freeSlot(metadata, keys.length);
            if (slot < 0) {
                grow();
                slot = IntObjectMap.freeSlot(metadata, keys.length);
            }
            keys[slot] = key;
            IntObjectMap.setControl(metadata, slot, 0);
        }
        values[slot] = value;
    }

    /** Empties one slot; the slot is marked deleted, so a walk over metadata skips it. */
    public void removeAt(int slot) {
        keys[slot] = null;
        IntObjectMap.setControl(metadata, slot, 0xFE);
    }

    private void grow() {
        Object[] oldKeys = keys;
        int[] oldValues = values;
        long[] oldMetadata = metadata;
        int capacity = oldKeys.length * 2 + 1;
        keys = new Object[capacity];
        values = new int[capacity];
        metadata = IntObjectMap.emptyMetadata(capacity);
        int next = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (IntObjectMap.isFull(oldMetadata, i)) {
                keys[next] = oldKeys[i];
                values[next] = oldValues[i];
                IntObjectMap.setControl(metadata, next++, 0);
            }
        }
    }
}
