package paymentsheet;

import descriptors.Descriptor;
import java.util.LinkedHashMap;
import json.JsonDecoder;
import json.JsonFormat;
import json.JsonNode;
import json.JsonObjectNode;
import serial.Deserializer;

/**
 * Decodes one JSON object of a polymorphic value: the deserializer reads the object's members, and
 * the class discriminator member is left out of them.
 */
public final class TreeDecoder implements JsonDecoder {
    public final JsonFormat json;
    public final JsonObjectNode value;
    public final String polyDiscriminator;
    public final Descriptor polyDescriptor;

    public TreeDecoder(JsonFormat json, JsonObjectNode value, String polyDiscriminator, Descriptor polyDescriptor) {
        this.json = json;
        this.value = value;
        this.polyDiscriminator = polyDiscriminator;
        this.polyDescriptor = polyDescriptor;
    }

    @Override
    public JsonNode decodeJsonElement() {
        // Copies the members, so removing the discriminator leaves value.content untouched; the
        // copy keeps the source's iteration order.
        LinkedHashMap<String, JsonNode> members = new LinkedHashMap<>(value.content);
        // When the discriminator key is absent, remove changes nothing, and every call builds a
        // fresh object either way.
        members.remove(polyDiscriminator);
        return new JsonObjectNode(members);
    }

    public Object decode(Deserializer deserializer) {
        return deserializer.deserialize(this);
    }
}
