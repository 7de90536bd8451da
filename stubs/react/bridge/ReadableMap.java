// Stand-in for React Native's ReadableMap (flutter_stripe shim over a map of values).
package react.bridge;

import java.util.Map;

public class ReadableMap {
    public final Map<String, Object> values;

    public ReadableMap(Map<String, Object> values) {
        this.values = values;
    }
}
