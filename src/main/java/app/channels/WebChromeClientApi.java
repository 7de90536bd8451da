package app.channels;

/**
 * The API behind the WebChromeClients Dart creates.
 */
public class WebChromeClientApi {
    public static class Client extends android.webkit.WebChromeClient {
        public final WebChromeClientApi api;

        public Client(WebChromeClientApi api) {
            this.api = api;
        }
    }
}
