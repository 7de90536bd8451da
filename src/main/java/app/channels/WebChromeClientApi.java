/*
 * Forwards a WebView's chrome events to Dart: each Client override calls send with the method
 * name, a reply handler, itself and the event's arguments, and send builds the channel name and
 * passes the list to the registrar's instance manager. onCreateWindow is the exception, handled on
 * the Android side alone.
 */
package app.channels;

import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.WebView;
import app.player.WebViewCallbackHandler;
import java.util.Arrays;

/**
 * The API behind the WebChromeClients Dart creates; PigeonHandler knows it as HostApi.
 */
public class WebChromeClientApi {
    /**
     * send casts this to ProxyRegistrar, so a registrar of any other type fails with
     * ClassCastException at the first event.
     */
    public final ApiRegistrar registrar;

    public WebChromeClientApi(ApiRegistrar registrar) {
        this.registrar = registrar;
    }

    /** Calls WebChromeClient.method in Dart with the values, through the instance manager; Dart's reply goes to reply. */
    void send(String method, mc.a_2 reply, Object... values) {
        ((ProxyRegistrar) registrar).instanceManager.send(PluginStarts.WEBVIEW + "WebChromeClient." + method, Arrays.asList(values), reply);
    }

    /**
     * Every event puts this client first in the argument list, ahead of the event's own objects.
     */
    public static class Client extends android.webkit.WebChromeClient {
        public final WebChromeClientApi api;

        public Client(WebChromeClientApi api) {
            this.api = api;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Progress is widened to long before sending, so 42 goes out as 42L.
            api.send("onProgressChanged", new webview.flutter.handlers.PigeonMessageHandler(4), this, view, (long) newProgress);
        }

        @Override
        public void onPermissionRequest(PermissionRequest request) {
            api.send("onPermissionRequest", new IntrinsicSizeHandler(1, null), this, request);
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage message) {
            api.send("onConsoleMessage", new ChannelAdapter(1, null), this, message);
            // Returning false leaves the WebView's own console handling in place.
            return false;
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            api.send("onShowCustomView", new SrgbTransfer(), this, view, callback);
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            api.send("onGeolocationPermissionsShowPrompt", new ParcelHelper(), this, origin, callback);
        }

        /** The dialog waits for Dart's answer. */
        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            api.send("onJsConfirm", new WebViewCallbackHandler(3, new ChannelHolder(ChannelReplyKt.confirmWhenTrue(result))), this, view, url, message);
            // True tells the WebView this client owns the dialog, so it stays open until result is
            // confirmed or cancelled through the reply path.
            return true;
        }

        /** The new window's URLs go to the page's WebViewClient; those it declines load in the page's WebView. */
        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            WebView window = new WebView(view.getContext());
            window.setWebViewClient(new DelegatingWebViewClient(new WebViewProxyApi.ClientWrapper(view.getWebViewClient()), view));
            ((WebView.WebViewTransport) resultMsg.obj).setWebView(window);
            // The transport must hold the new WebView before the message is sent, or the opener
            // receives no window.
            resultMsg.sendToTarget();
            return true;
        }
    }
}
