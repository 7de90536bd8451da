// Stand-in for the UMP stored consent infos (plain: none stored).
package consent;

import java.util.HashMap;
import java.util.Map;

public class StoredInfos {
    public Map<String, ?> getAll() {
        return new HashMap<>();
    }
}
