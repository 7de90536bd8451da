// Stand-in for React Native's WritableNativeMap (flutter_stripe shim): a string-keyed map.
package bridge;

import java.util.LinkedHashMap;

public class ResultMap extends LinkedHashMap<String, Object> {
}
