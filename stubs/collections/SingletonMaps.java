// Stand-in for kotlin.collections.MapsKt.mapOf(Pair); hands on to the real one.
package collections;

import java.util.Map;

public class SingletonMaps {
    public static Map of(core.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(pair.first, pair.second));
    }
}
