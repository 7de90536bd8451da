/*
 * Registers host-side Flutter channel handlers, one start method per plug-in, each binding a
 * channel name to a handler object that pairs a kind number with the API it calls. startWebView
 * routes everything through an InstanceManager, so values Android sends back are given identifiers
 * first; the other starts register directly on the messenger they receive. Because the same
 * handler class is reused with different kinds across channels and plug-ins, a channel's kind and
 * its handler class must be changed together.
 */
package app.channels;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.player.MultiPurposeHandler;
import app.player.WebViewCallbackHandler;
import app.player.WebViewMessageHandler;
import java.util.List;

/**
 * The starts of the Flutter plug-ins whose host handlers live here: each makes the plug-in's API objects and
 * registers its handlers on the messenger given, each on the channel Dart calls. A handler class answers the branch
 * its kind picks.
 */
public final class PluginStarts {
    /**
     * Channel names are this prefix followed by the API name, a dot and the method, e.g. WEBVIEW +
     * "WebView.reload".
     */
    public static final String WEBVIEW = "dev.flutter.pigeon.webview_flutter_android.";

    /**
     * webview_flutter_android: the instance-manager channels and the Message, SslCertificate, HttpAuthHandler, WebSettings,
     * WebView, View and Dart-created instance calls; WebViews are made on the context. Replies, and the clients' calls to
     * Dart, go through the instance manager.
     */
    public static ProxyApiRegistrar startWebView(messaging.BinaryMessenger dart, Context context) {
        // Every handler below is registered on the InstanceManager rather than on dart, so each
        // reply passes toDart before it is sent.
        InstanceManager instances = new InstanceManager(dart);
        messaging.BinaryMessenger messenger = instances;
        // The registrar shares the same InstanceManager and is returned to the caller at the end.
        ProxyApiRegistrar registrar = new ProxyApiRegistrar(instances);
        // The instance-manager channels are set up first, on the same messenger and manager.
        InstanceManagerApi.MessageSetup.setUp(messenger, instances);
        SslCertificateProxyApi certificate = new SslCertificateProxyApi(registrar);
        WebSettingsProxyApi settings = new WebSettingsProxyApi();
        WebViewProxyApi webView = new WebViewProxyApi();
        ViewApi view = new ViewApi();
        WebViewClientApi client = new WebViewClientApi(registrar);
        // Handler kinds are per class: ApiCallHandler appears with kinds 0 to 4 across these
        // starts, each kind a different channel.
        messenger.setMessageHandler(WEBVIEW + "AndroidMessage.sendToTarget", new ApiCallHandler(0, new MessageProxyApi()));
        messenger.setMessageHandler(WEBVIEW + "SslCertificate.getX509Certificate", new ApiCallHandler(1, certificate));
        messenger.setMessageHandler(WEBVIEW + "SslCertificate.getValidNotAfterMsSinceEpoch", new CertificateHandler(1, certificate));
        messenger.setMessageHandler(WEBVIEW + "SslCertificate.getValidNotBeforeMsSinceEpoch", new PigeonApiHandler(0, certificate));
        messenger.setMessageHandler(WEBVIEW + "SslCertificate.getIssuedBy", new ProxyHandler(1, certificate));
        messenger.setMessageHandler(WEBVIEW + "SslCertificateDName.getUName", new WebSettingsHandler(0, new SslCertificateDNameProxyApi()));
        messenger.setMessageHandler(WEBVIEW + "WebSettings.setDomStorageEnabled", new ApiCallHandler(2, settings));
        messenger.setMessageHandler(WEBVIEW + "WebSettings.setJavaScriptEnabled", new PigeonHandler(2, settings));
        messenger.setMessageHandler(WEBVIEW + "WebSettings.setUseWideViewPort", new WebSettingsHandler(1, settings));
        messenger.setMessageHandler(WEBVIEW + "WebSettings.setSupportMultipleWindows", new WebViewApiHandler(1, settings));
        messenger.setMessageHandler(WEBVIEW + "HttpAuthHandler.useHttpAuthUsernamePassword", new WebViewMessageHandler(1, null));
        messenger.setMessageHandler(WEBVIEW + "HttpAuthHandler.cancel", new WebViewCallbackHandler(2, null));
        messenger.setMessageHandler(WEBVIEW + "HttpAuthHandler.proceed", new MultiPurposeHandler(2, null));
        // Element 0 of the message is the identifier Dart chose; the new WebView is held strongly
        // under it until Dart drops its reference, and a one-element list holding null answers
        // success.
        messenger.setMessageHandler(WEBVIEW + "WebView.pigeon_defaultConstructor", (message, reply) -> {
            instances.addInstance((Long) ((List<?>) message).get(0), new WebView(context));
            reply.f(lists.ResultLists.of(null));
        });
        // The cast expects the first argument to arrive as the WebView itself. The settings object
        // goes out through toDart, so a WebSettings Dart has not seen gets a fresh identifier,
        // from 65536 up, and its pigeon_newInstance is sent before this reply.
        messenger.setMessageHandler(WEBVIEW + "WebView.settings",
                (message, reply) -> reply.f(lists.ResultLists.of(((WebView) ((List<?>) message).get(0)).getSettings())));
        // Element 0 is the target WebView and element 1 the client to install on it.
        messenger.setMessageHandler(WEBVIEW + "WebView.setWebViewClient", (message, reply) -> {
            ((WebView) ((List<?>) message).get(0)).setWebViewClient((WebViewClient) ((List<?>) message).get(1));
            reply.f(lists.ResultLists.of(null));
        });
        messenger.setMessageHandler(WEBVIEW + "WebView.setBackgroundColor", new WebViewCallbackHandler(1, null));
        messenger.setMessageHandler(WEBVIEW + "WebView.setWebChromeClient", new WebViewMessageHandler(2, null));
        messenger.setMessageHandler(WEBVIEW + "WebView.destroy", new MultiPurposeHandler(3, null));
        messenger.setMessageHandler(WEBVIEW + "WebView.clearCache", new ApiCallHandler(3, webView));
        messenger.setMessageHandler(WEBVIEW + "WebView.reload", new PigeonApiHandler(1, webView));
        messenger.setMessageHandler(WEBVIEW + "WebView.canGoForward", new ProxyHandler(2, webView));
        messenger.setMessageHandler(WEBVIEW + "WebView.loadDataWithBaseUrl", new CallbackAdapter(2, webView));
        messenger.setMessageHandler(WEBVIEW + "WebView.addJavaScriptChannel", new WebSettingsHandler(2, webView));
        messenger.setMessageHandler(WEBVIEW + "View.getScrollPosition", new PigeonHandler(1, view));
        messenger.setMessageHandler(WEBVIEW + "View.scrollBy", new WebViewApiHandler(0, view));
        messenger.setMessageHandler(WEBVIEW + "JavaScriptChannel.pigeon_defaultConstructor", new CallbackAdapter(0, new Ec.c0_2(registrar)));
        // The WebChromeClient and WebViewClient constructors get API objects built on the
        // registrar, so the clients Dart creates are tied to it.
        messenger.setMessageHandler(WEBVIEW + "WebChromeClient.pigeon_defaultConstructor", new PigeonHandler(0, new HostApi(registrar)));
        messenger.setMessageHandler(WEBVIEW + "WebViewClient.pigeon_defaultConstructor", new MultiPurposeHandler(4, client));
        messenger.setMessageHandler(WEBVIEW + "WebViewClient.setSynchronousReturnValueForShouldOverrideUrlLoading", new CallbackAdapter(1, client));
        return registrar;
    }

    /** shared_preferences_android: SharedPreferencesApi setString/setInt/setDouble/remove and SharedPreferencesAsyncApi setBool/getBool, on the app's "FlutterSharedPreferences". */
    public static void startSharedPreferences(mc.c_2 messenger, Context context) {
        // Both APIs below are built on this single preferences object, stored in private mode
        // under "FlutterSharedPreferences".
        SharedPreferences preferences = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
        sharedprefs.PreferencesApiImpl legacy = new sharedprefs.PreferencesApiImpl(preferences);
        zc.d_2 async = new zc.d_2(preferences);
        // The two prefixes keep the legacy SharedPreferencesApi and SharedPreferencesAsyncApi
        // channels apart.
        String legacyPrefix = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.";
        String asyncPrefix = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.";
        messenger.setMessageHandler(legacyPrefix + "setString", new CertificateHandler(2, legacy));
        messenger.setMessageHandler(legacyPrefix + "setInt", new PigeonApiHandler(2, legacy));
        messenger.setMessageHandler(legacyPrefix + "setDouble", new ApiCallHandler(4, legacy));
        messenger.setMessageHandler(legacyPrefix + "remove", new ProxyHandler(0, legacy));
        messenger.setMessageHandler(asyncPrefix + "setBool", new WebViewApiHandler(2, async));
        messenger.setMessageHandler(asyncPrefix + "getBool", new PigeonHandler(3, async));
    }

    /** path_provider_android: the seven PathProviderApi channels, answered from the Context. */
    public static void startPathProvider(messaging.Messenger messenger, Context context) {
        // Unlike the other starts this one takes a messaging.Messenger and leaves all registration
        // to PigeonInstanceHandler2.
        PigeonInstanceHandler2.setUpPathProviderApi(messenger, new pathprovider.PathProviderImpl(context));
    }

    /** in_app_purchase_android: the InAppPurchaseApi channels on a plug-in with no billing client (unpaid). */
    public static hostapi.PluginHost startInAppPurchase(mc.c_2 messenger) {
        // The plug-in is returned so the caller keeps the same object whose channels were just set
        // up.
        hostapi.PluginHost plugin = new hostapi.PluginHost();
        ChannelAdapter.setUp(messenger, plugin);
        return plugin;
    }

    /** firebase_core: the three FirebaseAppHostApi channels and FirebaseCoreHostApi.initializeApp and initializeCore. */
    public static void startFirebaseCore(mc.c_2 messenger) {
        app.firebase.FirebasePluginHost plugin = new app.firebase.FirebasePluginHost();
        // The FirebaseAppHostApi channels come from setUpHostApi; delete alone is registered here
        // with no API object, while the two core calls share plugin.
        FirebaseChannelUtils.setUpHostApi(messenger, plugin);
        messenger.setMessageHandler("dev.flutter.pigeon.FirebaseAppHostApi.delete", new WebViewMessageHandler(6, null));
        messenger.setMessageHandler("dev.flutter.pigeon.FirebaseCoreHostApi.initializeApp", new MultiPurposeHandler(1, plugin));
        messenger.setMessageHandler("dev.flutter.pigeon.FirebaseCoreHostApi.initializeCore", new CallbackAdapter(3, plugin));
    }
}
