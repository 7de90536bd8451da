// Stand-in for kotlinx.serialization.json.Json: its serializers module and configuration. It lives here, not in
// stubs/, because its module is the project's app.codec.ModuleEncoder, which stubs cannot see.
package json;

import app.codec.EncoderRegistry;
import app.codec.ModuleEncoder;

public class JsonFormat {
    public final ModuleEncoder module = EncoderRegistry.defaultEncoder;
    public final Configuration configuration;

    public JsonFormat(Configuration configuration) {
        this.configuration = configuration;
    }

    public static class Configuration {
        public final boolean allowStructuredKeys;

        public Configuration(boolean allowStructuredKeys) {
            this.allowStructuredKeys = allowStructuredKeys;
        }
    }
}
