// Stand-in for Firebase encoders' JsonValueObjectEncoderContext under an invented name: writes maps, lists, strings,
// numbers and booleans as JSON; the per-class encoders are not consulted, any other value is an EncodingException.
package app.encoding;

import android.util.JsonWriter;

import app.encoding.exceptions.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

public class JsonWriterContext {
    public final JsonWriter jsonWriter;
    private final boolean ignoreNulls;

    public JsonWriterContext(Writer writer, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders,
            Object fallbackEncoder, boolean ignoreNulls) {
        this.jsonWriter = new JsonWriter(writer);
        this.ignoreNulls = ignoreNulls;
    }

    public JsonWriterContext encode(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() == null && ignoreNulls) continue;
                // Any key is written as its string; Firebase encoders throw EncodingException for
                // a key that is not a String.
                jsonWriter.name(String.valueOf(entry.getKey()));
                encode(entry.getValue());
            }
            jsonWriter.endObject();
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection<?>) value) encode(item);
            jsonWriter.endArray();
        } else if (value instanceof String) {
            jsonWriter.value((String) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else {
            throw new EncodingException("Couldn't find encoder for type " + value.getClass().getName());
        }
        return this;
    }

    /** Nothing is left open: encode writes whole values. */
    public void finish() {
    }
}
