package app.channels;

import android.os.Message;
import android.webkit.PermissionRequest;
import android.webkit.WebView;
import java.util.Arrays;

/**
 * The API behind the WebChromeClients Dart creates; PigeonHandler knows it as HostApi.
 */
public class WebChromeClientApi {
    public final ApiRegistrar registrar;

    public WebChromeClientApi(ApiRegistrar registrar) {
        this.registrar = registrar;
    }

    /** Calls WebChromeClient.method in Dart with the values, through the instance manager; Dart's reply goes to reply. */
    void send(String method, mc.a_2 reply, Object... values) {
        ((ProxyRegistrar) registrar).instanceManager.send(PluginStarts.WEBVIEW + "WebChromeClient." + method, Arrays.asList(values), reply);
    }

    public static class Client extends android.webkit.WebChromeClient {
        public final WebChromeClientApi api;

        public Client(WebChromeClientApi api) {
            this.api = api;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            api.send("onProgressChanged", new webview.flutter.handlers.PigeonMessageHandler(4), this, view, (long) newProgress);
        }

        @Override
        public void onPermissionRequest(PermissionRequest request) {
            api.send("onPermissionRequest", new IntrinsicSizeHandler(1, null), this, request);
        }

        /** The new window's URLs go to the page's WebViewClient; those it declines load in the page's WebView. */
        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            WebView window = new WebView(view.getContext());
            window.setWebViewClient(new DelegatingWebViewClient(new WebViewProxyApi.ClientWrapper(view.getWebViewClient()), view));
            ((WebView.WebViewTransport) resultMsg.obj).setWebView(window);
            resultMsg.sendToTarget();
            return true;
        }
    }
}
