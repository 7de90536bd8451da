package app.channels;

import android.webkit.WebViewClient;

/**
 * The API Dart calls on android.webkit.WebView.
 */
public class WebViewProxyApi implements Ec.i2_2 {
    /**
     * The page's WebChromeClient side that hands a window.open WebView's URL decisions to the page's WebViewClient.
     */
    public static class ClientWrapper {
        /**
         * Not final, so the wrapped client can be reassigned after the wrapper is made.
         */
        public WebViewClient client;

        public ClientWrapper(WebViewClient client) {
            this.client = client;
        }
    }
}
