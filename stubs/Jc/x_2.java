// Stand-in for kotlin.collections.EmptyMap: the one map with no entries (x is the instance).
package Jc;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class x_2 extends AbstractMap<Object, Object> {
    public static final x_2 x = new x_2();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
