package app.channels;

/**
 * A generated pigeon API whose pigeon_defaultConstructor makes a Callback for Dart.
 */
public class HostApi {
    public final ApiRegistrar registrar;

    public HostApi(ApiRegistrar registrar) {
        this.registrar = registrar;
    }

    /**
     * The Android object made for Dart; it calls back through its API.
     */
    public static class Callback {
        public final HostApi api;

        public Callback(HostApi api) {
            this.api = api;
        }
    }
}
