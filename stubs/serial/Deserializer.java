// Stand-in for kotlinx.serialization DeserializationStrategy (descriptor, deserialize from a JSON decoder).
package serial;

public interface Deserializer {
    descriptors.Descriptor descriptor();

    Object deserialize(json.JsonDecoder decoder);
}
