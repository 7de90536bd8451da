package app.channels;

/**
 * The API behind the WebViewClients Dart creates; Ec.r1_2 in the shrunk code. ModernClient and LegacyClient are the
 * clients for API 24+ and for older versions.
 */
public class WebViewClientApi extends Ec.r1_2 {
    public final Object registrar;

    public WebViewClientApi(Object registrar) {
        this.registrar = registrar;
    }

    public static class ModernClient extends Ec.r1_2.b_2 {
        public ModernClient(WebViewClientApi api) {
            super(api);
        }
    }

    public static class LegacyClient extends Ec.r1_2.b_2 {
        public LegacyClient(WebViewClientApi api) {
            super(api);
        }
    }
}
