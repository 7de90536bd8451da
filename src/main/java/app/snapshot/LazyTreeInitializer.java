/*
 * Each invoke builds a fresh key-to-item HashMap from the map's current items.
 */
package app.snapshot;


import java.util.HashMap;

import kotlin.jvm.functions.Function0;

/**
 * Builds, on first use, the index of an IndexedRangeMap's items by key.
 */
public final class LazyTreeInitializer implements Function0<HashMap<Integer, IndexedItem>> {

    public final IndexedRangeMap map;

    public LazyTreeInitializer(IndexedRangeMap map) {
        this.map = map;
    }

    @Override
    public HashMap<Integer, IndexedItem> invoke() {
        HashMap<Integer, IndexedItem> byKey = new HashMap<>();
        for (Object item : this.map.items) {
            // Items sharing a key keep only the last one, e.g. keys 3, 5, 3 leave the second 3.
            byKey.put(((IndexedItem) item).key, (IndexedItem) item);
        }
        return byKey;
    }
}
