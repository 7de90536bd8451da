// Stand-in for androidx.collection's MutableIntObjectMap (layout: see IntObjectMap).
package collection;

public class MutableIntObjectMap<V> extends IntObjectMap<V> {
    public void set(int key, V value) {
        // Finds keys by scanning every slot, not by hashing as androidx.collection does.
        int slot = find(key);
        if (slot < 0) {
            slot = freeSlot(metadata, values.length);
            if (slot < 0) {
                grow();
                slot = freeSlot(metadata, values.length);
            }
            keys[slot] = key;
            setControl(metadata, slot, 0);
        }
        values[slot] = value;
    }

    private void grow() {
        int[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int capacity = oldValues.length * 2 + 1;
        keys = new int[capacity];
        values = new Object[capacity];
        metadata = emptyMetadata(capacity);
        int next = 0;
        for (int i = 0; i < oldValues.length; i++) {
            if (isFull(oldMetadata, i)) {
                keys[next] = oldKeys[i];
                values[next] = oldValues[i];
                setControl(metadata, next++, 0);
            }
        }
    }
}
