/*
 * Tests SerialDescriptorUtils.classifyKind, which picks a WriteMode from a descriptor's kind and,
 * for maps, from the key descriptor and the JSON configuration. It also tests unwrapInline and two
 * PaymentSheetHelpers functions, decodeWithDiscriminator and mergeSourceData. Descriptors are
 * built by hand, so each one reports the same element descriptor for every index.
 */
package paymentsheet;

import static org.junit.Assert.*;

import descriptors.Descriptor;
import descriptors.DescriptorKind;
import descriptors.PolyKind;
import descriptors.StructureKinds;
import descriptors.ValueKind;
import java.util.LinkedHashMap;
import java.util.Map;
import json.JsonDecoder;
import json.JsonFormat;
import json.JsonNode;
import json.JsonObjectNode;
import kotlinx.serialization.SerializationException;
import org.junit.Test;
import serial.Deserializer;

public class SerializationHelpersTest {
    /**
     * Fakes a descriptor with a fixed kind and inline flag. elementDescriptor ignores the index,
     * so a map's key and value are the same descriptor.
     */
    private static Descriptor descriptor(DescriptorKind kind, boolean inline, Descriptor element) {
        return new Descriptor() {
            @Override public DescriptorKind kind() { return kind; }
            @Override public boolean isInline() { return inline; }
            @Override public Descriptor elementDescriptor(int index) { return element; }
            @Override public boolean c() { return false; }
        };
    }

    private static final Descriptor INT = descriptor(new ValueKind(), false, null);
    /**
     * With the false setting, structured map keys are an error; the test on structured keys passes
     * true to allow them.
     */
    private static final JsonFormat JSON = new JsonFormat(new JsonFormat.Configuration(false));

    private static Descriptor map(Descriptor key) {
        return descriptor(StructureKinds.MapKind.INSTANCE, false, key);
    }

    @Test
    public void writeMode_followsTheDescriptorKind() {
        assertEquals(WriteMode.POLY_OBJ, SerialDescriptorUtils.classifyKind(descriptor(new PolyKind(), false, null), JSON));
        assertEquals(WriteMode.LIST, SerialDescriptorUtils.classifyKind(descriptor(StructureKinds.ListKind.INSTANCE, false, INT), JSON));
        assertEquals(WriteMode.OBJ, SerialDescriptorUtils.classifyKind(INT, JSON));
        assertEquals(WriteMode.MAP, SerialDescriptorUtils.classifyKind(map(INT), JSON));
        // Enum keys count as primitive, so the map stays MAP.
        assertEquals(WriteMode.MAP, SerialDescriptorUtils.classifyKind(map(descriptor(DescriptorKind.EnumType.INSTANCE, false, null)), JSON));
        // An inline wrapper around a primitive key counts as a primitive key.
        assertEquals(WriteMode.MAP, SerialDescriptorUtils.classifyKind(map(descriptor(null, true, INT)), JSON));
    }

    @Test
    public void writeMode_structuredMapKeysNeedTheSetting() {
        // A list-kind key is structured: it is rejected with the setting off, and with the setting
        // on the map is written as LIST.
        Descriptor objectKeys = map(descriptor(StructureKinds.ListKind.INSTANCE, false, INT));
        assertThrows(SerializationException.class, () -> SerialDescriptorUtils.classifyKind(objectKeys, JSON));
        assertEquals(WriteMode.LIST, SerialDescriptorUtils.classifyKind(objectKeys, new JsonFormat(new JsonFormat.Configuration(true))));
        Descriptor contextual = descriptor(DescriptorKind.Contextual.INSTANCE, true, INT);
        // A contextual kind is returned as it is, even when marked inline.
        assertSame(contextual, SerialDescriptorUtils.unwrapInline(contextual, JSON.module));
    }

    @Test
    public void polymorphicDecode_readsTheObjectWithoutItsDiscriminator() {
        JsonNode card = new JsonNode() { };
        Map<String, JsonNode> members = new LinkedHashMap<>();
        members.put("type", new JsonNode() { });
        members.put("card", card);
        Deserializer deserializer = new Deserializer() {
            @Override public Descriptor descriptor() { return INT; }
            // Reads the object node it is given and returns its members, which shows what reached
            // the deserializer.
            @Override public Object deserialize(JsonDecoder decoder) { return ((JsonObjectNode) decoder.decodeJsonElement()).content; }
        };
        Object decoded = PaymentSheetHelpers.decodeWithDiscriminator(JSON, "type", new JsonObjectNode(members), deserializer);
        // The "type" member, named as the discriminator, is absent from what the deserializer saw.
        assertEquals(Map.of("card", card), decoded);
        // The input object still has both members, so the discriminator is dropped from a copy.
        assertEquals(2, members.size());
    }

    @Test
    public void mergeSourceData_addsExtraParamsToTheFirstDataMap() {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put("type", "card");
        params.put("payment_method_data", Map.of("a", "1"));
        params.put("source_data", Map.of("b", "2"));
        Map<?, ?> merged = PaymentSheetHelpers.mergeSourceData(params, () -> Map.of("c", "3"));
        // The supplier's entries join source_data only; payment_method_data keeps its own entries.
        assertEquals(Map.of("b", "2", "c", "3"), merged.get("source_data"));
        assertEquals(Map.of("a", "1"), merged.get("payment_method_data"));
        assertEquals("card", merged.get("type"));
        // The input map is untouched, so the result is a new map.
        assertEquals(Map.of("b", "2"), params.get("source_data"));

        // A null supplier leaves source_data as it was.
        assertEquals(Map.of("b", "2"), PaymentSheetHelpers.mergeSourceData(params, null).get("source_data"));
        LinkedHashMap<String, Object> plain = new LinkedHashMap<>(Map.of("source_data", "not a map"));
        // When source_data is not a map, the very same params object is returned.
        assertSame(plain, PaymentSheetHelpers.mergeSourceData(plain, () -> Map.of("c", "3")));
    }
}
