// Stand-in for an SDK-internal LinkedHashMap (capacity, load factor, access order).
package cachemaps;

import java.util.LinkedHashMap;

public class AccessOrderMap<K, V> extends LinkedHashMap<K, V> {
    public AccessOrderMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
