// Stand-in for kotlinx.serialization.json.JsonElement (type only).
package json;

public abstract class JsonNode {
}
