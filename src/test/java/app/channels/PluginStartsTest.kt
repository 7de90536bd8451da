package app.channels

import android.content.Context
import android.net.http.SslCertificate
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.webkit.WebView
import billing.BillingMessages
import hostapi.PluginHost
import io.flutter.embedding.engine.dart.DartMessenger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Base64
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** J1-J3, J8-J11: the test plays Dart, giving a messenger to a start and calling the host on its channels. */
@RunWith(RobolectricTestRunner::class)
class PluginStartsTest {
    private val m = DartMessenger()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val wv = PluginStarts.WEBVIEW

    private fun call(channel: String, vararg args: Any?): Any? {
        var answer: Any? = "no reply"
        m.sendToHost(channel, arrayListOf(*args)) { answer = it }
        return answer
    }

    @Test
    fun j1WebViewCalls() {
        PluginStarts.startWebView(m)
        var handled = false
        assertEquals(listOf(null), call(wv + "AndroidMessage.sendToTarget", Message.obtain(Handler(Looper.getMainLooper()) { handled = true; true })))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(handled)
        val webView = WebView(context)
        val settings = webView.settings
        for (name in listOf("setDomStorageEnabled", "setJavaScriptEnabled", "setUseWideViewPort", "setSupportMultipleWindows"))
            assertEquals(listOf(null), call(wv + "WebSettings." + name, settings, true))
        assertTrue(settings.domStorageEnabled && settings.javaScriptEnabled && settings.useWideViewPort && settings.supportMultipleWindows())
        assertEquals(listOf(null), call(wv + "WebView.clearCache", webView, true))
        assertEquals(listOf(null), call(wv + "WebView.reload", webView))
        assertEquals(listOf(false), call(wv + "WebView.canGoForward", webView))
        assertEquals(listOf(null), call(wv + "WebView.loadDataWithBaseUrl", webView, "https://a.test/", "<p>x</p>", "text/html", null, null))
        val channel = Ec.b0_2("bridge", null)
        assertEquals(listOf(null), call(wv + "WebView.addJavaScriptChannel", webView, channel))
        val shadow = shadowOf(webView)
        assertTrue(shadow.wasClearCacheCalled() && shadow.reloadInvocations == 1)
        assertEquals("<p>x</p>", shadow.lastLoadDataWithBaseURL.data)
        assertSame(channel, shadow.getJavascriptInterface("bridge"))
        val view = View(context)
        assertEquals(listOf(null), call(wv + "View.scrollBy", view, 3L, 4L))
        val offset = (call(wv + "View.getScrollPosition", view) as List<*>)[0] as ScrollOffset
        assertEquals(3L to 4L, offset.x to offset.y)
        // A failing call replies [code, message, details]: here a Message with no target.
        val error = call(wv + "AndroidMessage.sendToTarget", Message.obtain()) as List<*>
        assertEquals(3, error.size)
        assertEquals("NullPointerException", error[1])
    }

    @Test
    fun j2SslCertificate() {
        PluginStarts.startWebView(m)
        val x509 = CertificateFactory.getInstance("X.509").generateCertificate(Base64.getDecoder().decode(CERT).inputStream()) as X509Certificate
        val certificate = SslCertificate(x509)
        assertEquals(listOf(x509), call(wv + "SslCertificate.getX509Certificate", certificate))
        assertEquals(listOf(x509.notBefore.time), call(wv + "SslCertificate.getValidNotBeforeMsSinceEpoch", certificate))
        assertEquals(listOf(x509.notAfter.time), call(wv + "SslCertificate.getValidNotAfterMsSinceEpoch", certificate))
        val issuer = (call(wv + "SslCertificate.getIssuedBy", certificate) as List<*>)[0] as SslCertificate.DName
        assertEquals("host", issuer.cName)
        assertEquals(listOf("unit"), call(wv + "SslCertificateDName.getUName", issuer))
    }

    @Test
    fun j3InstanceManager() {
        val instances = PluginStarts.startWebView(m).instanceManager
        assertEquals(listOf(null), call(wv + "JavaScriptChannel.pigeon_defaultConstructor", 5L, "bridge"))
        assertEquals(listOf(null), call(wv + "DownloadListener.pigeon_defaultConstructor", 6L))
        assertEquals("bridge", (instances.strongInstances[5L] as Ec.b0_2).a)
        assertTrue(instances.strongInstances[6L] is HostApi.Callback)
        assertEquals(listOf(null), call(wv + "PigeonInternalInstanceManager.removeStrongReference", 5L))
        assertEquals(setOf(6L), instances.strongInstances.keys)
        assertEquals(listOf(null), call(wv + "PigeonInternalInstanceManager.clear"))
        assertTrue(instances.strongInstances.isEmpty() && instances.instancesById.isEmpty())
        // Android asks Dart to drop a reference; Dart answers an error, which is logged.
        m.setDartHandler(wv + "PigeonInternalInstanceManager.removeStrongReference") { _, reply -> reply.f(listOf("gone", "No instance", null)) }
        PluginStarts.removeStrongReference(m, 7L)
        assertEquals("Failed to remove Dart strong reference with identifier: 7", ShadowLog.getLogsForTag("PigeonProxyApiRegistrar").single().msg)
    }

    @Test
    fun j8SharedPreferences() {
        PluginStarts.startSharedPreferences(m, context)
        val prefs = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
        val p = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi."
        assertEquals(listOf(true), call(p + "setString", "flutter.name", "Ann"))
        assertEquals(listOf(true), call(p + "setInt", "flutter.count", 3L))
        assertEquals(listOf(true), call(p + "setDouble", "flutter.ratio", 1.5))
        assertEquals("Ann", prefs.getString("flutter.name", null))
        assertEquals(3L, prefs.getLong("flutter.count", 0))
        assertTrue(prefs.getString("flutter.ratio", null)!!.endsWith("1.5"))
        assertEquals(listOf(true), call(p + "remove", "flutter.name"))
        assertFalse(prefs.contains("flutter.name"))
        val a = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi."
        assertEquals(listOf(null), call(a + "setBool", "dark", true, zc.g_2()))
        assertEquals(listOf(true), call(a + "getBool", "dark", zc.g_2()))
        assertTrue(prefs.getBoolean("dark", false))
        // A null value fails inside the call: the reply is the plug-in's error list.
        assertEquals("NullPointerException", (call(p + "setDouble", "flutter.ratio", null) as List<*>)[1])
    }

    @Test
    fun j9PathProvider() {
        PluginStarts.startPathProvider(m, context)
        val p = "dev.flutter.pigeon.path_provider_android.PathProviderApi."
        assertEquals(listOf(context.getExternalFilesDir(null)!!.absolutePath), call(p + "getExternalStoragePath"))
        val downloads = context.getExternalFilesDirs(Environment.DIRECTORY_DOWNLOADS).map { it.absolutePath }
        assertEquals(listOf(downloads), call(p + "getExternalStoragePaths", pathprovider.PathProviderMessages.StorageDirectory.DOWNLOADS))
    }

    @Test
    fun j10InAppPurchaseAnswersUnpaid() {
        val plugin = PluginStarts.startInAppPurchase(m)
        val p = "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseApi."
        val unpaid = listOf("UNAVAILABLE", "No billing client.", null)
        assertEquals(unpaid, call(p + "isFeatureSupported", vc.e_2.g_2.SUBSCRIPTIONS))
        assertEquals(unpaid, call(p + "isAlternativeBillingOnlyAvailableAsync"))
        assertEquals(unpaid, call(p + "createAlternativeBillingOnlyReportingDetailsAsync"))
        // Only the test's own client makes billing ready: its billing result comes back with an empty token.
        plugin.client = PluginHost.Client { (it as ProxyHandler).handleBillingResult(com.android.billingclient.api.a_2(0, "ok")) }
        val response = (call(p + "createAlternativeBillingOnlyReportingDetailsAsync") as List<*>)[0] as BillingMessages.ReportingDetailsResponse
        assertEquals(0, (response.result as BillingMessages.BillingResultData).responseCode)
        assertEquals("", response.token)
        // A client that throws: the reply is the "error" list with the exception's message.
        plugin.client = PluginHost.Client { throw IllegalStateException("down") }
        assertEquals(listOf("error", "down"), (call(p + "createAlternativeBillingOnlyReportingDetailsAsync") as List<*>).take(2))
    }

    @Test
    fun j11FirebaseCoreRepliesWhenItsTaskCompletes() {
        PluginStarts.startFirebaseCore(m)
        val replies = LinkedBlockingQueue<Any>()
        for (name in listOf("FirebaseAppHostApi.setAutomaticDataCollectionEnabled", "FirebaseAppHostApi.setAutomaticResourceManagementEnabled",
                "FirebaseAppHostApi.delete", "FirebaseCoreHostApi.initializeCore"))
            m.sendToHost("dev.flutter.pigeon.$name", arrayListOf("[DEFAULT]", true)) { replies.put(it) }
        repeat(4) { assertEquals(listOf(null), replies.poll(5, TimeUnit.SECONDS)) }
    }

    private companion object {
        const val CERT = "MIIBkjCCATegAwIBAgIUJr0gwImJr10SoErQwiQUk/aZViMwCgYIKoZIzj0EAwIwHjENMAsGA1UEAwwEaG9zdDENMAsGA1UECwwEdW5pdDAeFw0yNjEyMTIxODMxMDNaFw0zNjEyMDkxODMxMDNaMB4xDTALBgNVBAMMBGhvc3QxDTALBgNVBAsMBHVuaXQwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAAQkb9Dm3Tjdtm7TvPbVyjKVb2h4FcqHEU3sfZqtLDOQxwYAEtjpgx966VB/xce14zERXSUrxEKapeDsPq8jareBo1MwUTAdBgNVHQ4EFgQUQpNE3i3ph4bTgDsxViHxFaBM/IswHwYDVR0jBBgwFoAUQpNE3i3ph4bTgDsxViHxFaBM/IswDwYDVR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNJADBGAiEAs1mMKX9h8EzGn79R7v4TWmGfx8M7kivgSwP9TkHtFoACIQDIY1mvfYP35zyIBpJGhuDgb/UzjIS2H20CpOuGc8VRmQ=="
    }
}
