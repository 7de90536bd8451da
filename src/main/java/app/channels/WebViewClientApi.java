package app.channels;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import app.player.WebViewMessageHandler;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;

/**
 * The API behind the WebViewClients Dart creates. ModernClient and LegacyClient are the
 * clients for API 24+ and for older versions.
 */
public class WebViewClientApi extends Ec.r1_2 {
    /**
     * Typed as Object but must be a ProxyRegistrar; both send methods cast it and throw
     * ClassCastException otherwise.
     */
    public final Object registrar;

    public WebViewClientApi(Object registrar) {
        this.registrar = registrar;
    }

    /** Calls WebViewClient.method in Dart with the values, through the instance manager; Dart's reply goes to reply. */
    void send(String method, mc.a_2 reply, Object... values) {
        ((ProxyRegistrar) registrar).instanceManager.send(PluginStarts.WEBVIEW + "WebViewClient." + method, Arrays.asList(values), reply);
    }

    /** Calls WebViewClient.method in Dart with the values; the reply is only decoded. */
    void send(String method, Object... values) {
        // Builds the same channel name as the three-argument send, so the reply handler gets the
        // channel it answers.
        send(method, new ChannelReply(PluginStarts.WEBVIEW + "WebViewClient." + method), values);
    }

    /**
     * The client's events go to Dart; Android does nothing with the outcome. A URL is loaded by the WebView unless the
     * value Dart set (c) says the client takes it.
     */
    public static class ModernClient extends Ec.r1_2.b_2 {
        /**
         * The api passed in must be a WebViewClientApi; every callback casts it before sending.
         */
        public ModernClient(WebViewClientApi api) {
            super(api);
        }

        /**
         * The favicon is not sent; the reply's value is ignored.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            ((WebViewClientApi) api).send("onPageStarted", new WebViewApiHandler(0, (Function1<Object, Object>) result -> null), this, view, url);
        }

        /**
         * Dart's reply is read and dropped; Dart answers through the request it receives.
         */
        @Override
        public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
            ((WebViewClientApi) api).send("onReceivedClientCertRequest",
                    new PigeonHandler(4, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) result -> kotlin.Unit.INSTANCE), this, view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Answered synchronously from the stored flag: true stops WebView loading the URL,
            // false lets it load.
            return c;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Same flag as the string overload, so both API levels decide alike.
            return c;
        }

        /** Dart answers through the AndroidMessage it sends to its target. */
        @Override
        public void onFormResubmission(WebView view, Message dontResend, Message resend) {
            ((WebViewClientApi) api).send("onFormResubmission",
                    new WebViewMessageHandler(3, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) result -> kotlin.Unit.INSTANCE), this, view, dontResend, resend);
        }

        /** Dart answers through the HttpAuthHandler calls. */
        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            ((WebViewClientApi) api).send("onReceivedHttpAuthRequest", this, view, handler, host, realm);
        }

        /**
         * The handler goes to Dart, and the load stays pending until proceed or cancel is called
         * on it.
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            ((WebViewClientApi) api).send("onReceivedSslError", this, view, handler, error);
        }

        /**
         * Sent as onReceivedRequestError, not under the Android method's name.
         */
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            ((WebViewClientApi) api).send("onReceivedRequestError", this, view, request, error);
        }
    }

    /** The modern client's events, with request errors sent in their compat form. */
    public static class LegacyClient extends ModernClient {
        public LegacyClient(WebViewClientApi api) {
            super(api);
        }

        /**
         * Replaces the inherited error call, so this client sends only the compat name, with its
         * own reply handler.
         */
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            ((WebViewClientApi) api).send("onReceivedRequestErrorCompat", new webview.flutter.handlers.PigeonMessageHandler(5), this, view, request, error);
        }
    }
}
