/*
 * Hands each URL-loading decision to a wrapped client first. When that client declines, this class
 * loads the URL into the stored WebView itself. Both overloads always return true, so the WebView
 * never falls back to its own default handling.
 */
package app.channels;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class DelegatingWebViewClient extends WebViewClient {
    public final WebViewProxyApi.ClientWrapper host;
    public final WebView webView;

    public DelegatingWebViewClient(WebViewProxyApi.ClientWrapper host, WebView webView) {
        this.host = host;
        this.webView = webView;
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (this.host.client.shouldOverrideUrlLoading(this.webView, url)) {
            return true;
        }
        // The load goes to the stored webView, not to the view argument.
        this.webView.loadUrl(url);
        return true;
    }



    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (this.host.client.shouldOverrideUrlLoading(this.webView, request)) {
            return true;
        }
        // This overload takes the URL from the request, while the String overload receives it
        // directly; both follow the same decline-then-load path.
        this.webView.loadUrl(request.getUrl().toString());
        return true;
    }
}
