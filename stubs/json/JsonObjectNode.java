// Stand-in for kotlinx.serialization.json.JsonObject: named members.
package json;

import java.util.Map;

/**
 * Not itself a Map, unlike JsonObject.
 */
public class JsonObjectNode extends JsonNode {
    public final Map<String, JsonNode> content;

    public JsonObjectNode(Map<String, JsonNode> content) {
        this.content = content;
    }
}
