// Stand-in for kotlinx.serialization.json.Json: its serializers module (the project's app.codec.ModuleEncoder) and configuration.
package json;

import app.codec.EncoderRegistry;
import app.codec.ModuleEncoder;

public class JsonFormat {
    /**
     * Fixed module here; a real Json keeps the module it was built with.
     */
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
