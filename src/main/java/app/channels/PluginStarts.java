package app.channels;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The starts of the Flutter plug-ins whose host handlers live here: each makes the plug-in's API objects and
 * registers its handlers on the messenger given, each on the channel Dart calls. A handler class answers the branch
 * its kind picks.
 */
public final class PluginStarts {
    static final String WEBVIEW = "dev.flutter.pigeon.webview_flutter_android.";

    /**
     * webview_flutter_android: the instance-manager channels and the Message, SslCertificate, WebSettings, WebView, View
     * and Dart-created instance calls. Replies, and the clients' calls to Dart, go through the instance manager.
     */
    public static ProxyApiRegistrar startWebView(messaging.BinaryMessenger dart) {
        InstanceManager instances = new InstanceManager(dart);
        messaging.BinaryMessenger messenger = instances;
        ProxyApiRegistrar registrar = new ProxyApiRegistrar(instances);
        InstanceManagerApi.MessageSetup.setUp(messenger, instances);
        SslCertificateProxyApi certificate = new SslCertificateProxyApi(registrar);
        WebSettingsProxyApi settings = new WebSettingsProxyApi();
        WebViewProxyApi webView = new WebViewProxyApi();
        ViewApi view = new ViewApi();
        String p = WEBVIEW;
        messenger.setMessageHandler(p + "AndroidMessage.sendToTarget", new ApiCallHandler(0, new MessageProxyApi()));
        messenger.setMessageHandler(p + "SslCertificate.getX509Certificate", new ApiCallHandler(1, certificate));
        messenger.setMessageHandler(p + "SslCertificate.getValidNotAfterMsSinceEpoch", new CertificateHandler(1, certificate));
        messenger.setMessageHandler(p + "SslCertificate.getValidNotBeforeMsSinceEpoch", new PigeonApiHandler(0, certificate));
        messenger.setMessageHandler(p + "SslCertificate.getIssuedBy", new ProxyHandler(1, certificate));
        messenger.setMessageHandler(p + "SslCertificateDName.getUName", new WebSettingsHandler(0, new SslCertificateDNameProxyApi()));
        messenger.setMessageHandler(p + "WebSettings.setDomStorageEnabled", new ApiCallHandler(2, settings));
        messenger.setMessageHandler(p + "WebSettings.setJavaScriptEnabled", new PigeonHandler(2, settings));
        messenger.setMessageHandler(p + "WebSettings.setUseWideViewPort", new WebSettingsHandler(1, settings));
        messenger.setMessageHandler(p + "WebSettings.setSupportMultipleWindows", new WebViewApiHandler(1, settings));
        messenger.setMessageHandler(p + "WebView.clearCache", new ApiCallHandler(3, webView));
        messenger.setMessageHandler(p + "WebView.reload", new PigeonApiHandler(1, webView));
        messenger.setMessageHandler(p + "WebView.canGoForward", new ProxyHandler(2, webView));
        messenger.setMessageHandler(p + "WebView.loadDataWithBaseUrl", new CallbackAdapter(2, webView));
        messenger.setMessageHandler(p + "WebView.addJavaScriptChannel", new WebSettingsHandler(2, webView));
        messenger.setMessageHandler(p + "View.getScrollPosition", new PigeonHandler(1, view));
        messenger.setMessageHandler(p + "View.scrollBy", new WebViewApiHandler(0, view));
        messenger.setMessageHandler(p + "JavaScriptChannel.pigeon_defaultConstructor", new CallbackAdapter(0, new Ec.c0_2(registrar)));
        messenger.setMessageHandler(p + "WebChromeClient.pigeon_defaultConstructor", new PigeonHandler(0, new HostApi(registrar)));
        messenger.setMessageHandler(p + "WebViewClient.setSynchronousReturnValueForShouldOverrideUrlLoading",
                new CallbackAdapter(1, new WebViewClientApi(registrar)));
        return registrar;
    }

    /** shared_preferences_android: SharedPreferencesApi setString/setInt/setDouble/remove and SharedPreferencesAsyncApi setBool/getBool, on the app's "FlutterSharedPreferences". */
    public static void startSharedPreferences(mc.c_2 messenger, Context context) {
        SharedPreferences preferences = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
        sharedprefs.PreferencesApiImpl legacy = new sharedprefs.PreferencesApiImpl(preferences);
        zc.d_2 async = new zc.d_2(preferences);
        String p = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.";
        String a = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.";
        messenger.setMessageHandler(p + "setString", new CertificateHandler(2, legacy));
        messenger.setMessageHandler(p + "setInt", new PigeonApiHandler(2, legacy));
        messenger.setMessageHandler(p + "setDouble", new ApiCallHandler(4, legacy));
        messenger.setMessageHandler(p + "remove", new ProxyHandler(0, legacy));
        messenger.setMessageHandler(a + "setBool", new WebViewApiHandler(2, async));
        messenger.setMessageHandler(a + "getBool", new PigeonHandler(3, async));
    }

    /** path_provider_android: the seven PathProviderApi channels, answered from the Context. */
    public static void startPathProvider(messaging.Messenger messenger, Context context) {
        PigeonInstanceHandler2.setUpPathProviderApi(messenger, new pathprovider.PathProviderImpl(context));
    }

    /** in_app_purchase_android: the InAppPurchaseApi channels on a plug-in with no billing client (unpaid). */
    public static hostapi.PluginHost startInAppPurchase(mc.c_2 messenger) {
        hostapi.PluginHost plugin = new hostapi.PluginHost();
        ChannelAdapter.setUp(messenger, plugin);
        return plugin;
    }

    /** firebase_core: the three FirebaseAppHostApi channels and FirebaseCoreHostApi.initializeCore. */
    public static void startFirebaseCore(mc.c_2 messenger) {
        qc.b_2 plugin = new qc.b_2();
        FirebaseChannelUtils.setUpHostApi(messenger, plugin);
        messenger.setMessageHandler("dev.flutter.pigeon.FirebaseCoreHostApi.initializeCore", new CallbackAdapter(3, plugin));
    }
}
