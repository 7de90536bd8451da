// Stand-in for kotlin.collections.MapsKt.plus(Map, Map): a new insertion-ordered map, the second map's entries winning.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public class Maps {
    public static LinkedHashMap plus(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
