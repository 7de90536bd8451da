// Stand-in for kotlinx.serialization.json.JsonDecoder: decodeJsonElement.
package json;

public interface JsonDecoder {
    JsonNode decodeJsonElement();
}
