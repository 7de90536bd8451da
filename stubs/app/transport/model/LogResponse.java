// Stand-in for datatransport CCT's LogResponse under an invented name: the JSON answer's nextRequestWaitMillis.
package app.transport.model;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;

public class LogResponse {
    public final long waitMillis;

    public LogResponse(long waitMillis) {
        this.waitMillis = waitMillis;
    }

    public static LogResponse parse(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        // A missing nextRequestWaitMillis gives 0 here, unlike the library, which throws
        // IOException.
        long waitMillis = 0;
        json.beginObject();
        while (json.hasNext()) {
            if (json.nextName().equals("nextRequestWaitMillis")) {
                waitMillis = json.nextLong();
            } else {
                json.skipValue();
            }
        }
        json.endObject();
        return new LogResponse(waitMillis);
    }
}
