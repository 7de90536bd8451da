// Stand-in for webview_flutter's WebViewClientProxyApi; b_2 = its WebViewClientImpl (c = the value returned by
// shouldOverrideUrlLoading). app.channels.WebViewClientApi is it.
package Ec;

public class r1_2 {
    public static class b_2 extends android.webkit.WebViewClient {
        public final r1_2 api;
        public boolean c;

        public b_2(r1_2 api) {
            this.api = api;
        }
    }
}
