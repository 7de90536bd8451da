package app.channels;

/**
 * A generated pigeon API whose pigeon_defaultConstructor makes a Callback for Dart: the WebChromeClient API.
 */
public class HostApi extends WebChromeClientApi {
    /**
     * Dart's WebChromeClient.pigeon_defaultConstructor call is answered through this API.
     */
    public HostApi(ApiRegistrar registrar) {
        super(registrar);
    }

    /**
     * The Android object made for Dart, a WebChromeClient; it calls back through its API.
     */
    public static class Callback extends WebChromeClientApi.Client {
        public Callback(HostApi api) {
            super(api);
        }
    }
}
