// Stand-in for a Stripe params model: toParamMap.
package params;

import java.util.Map;

public interface ExtraParams {
    Map<String, String> toParamMap();
}
