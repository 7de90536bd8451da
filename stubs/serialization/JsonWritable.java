// Stand-in for the GMA interface of objects that write themselves to a JsonWriter.
package serialization;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    void writeTo(JsonWriter writer) throws IOException;
}
