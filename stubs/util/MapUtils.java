// Stand-in for stripe-react-native's map helpers (getValOr, getIntOrNull).
package util;

import react.bridge.ReadableMap;

public class MapUtils {
    public static String getStringOrDefault(ReadableMap map, String key, String defaultValue) {
        Object value = map.values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public static Integer getIntOrNull(ReadableMap map, String key) {
        Object value = map.values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : null;
    }
}
