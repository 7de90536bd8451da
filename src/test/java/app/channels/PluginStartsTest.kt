/*
 * Exercises the host side of several Flutter plug-ins by playing the Dart side. Each test starts
 * one plug-in on a shared DartMessenger, sends messages on pigeon channel names and reads the
 * replies, and registers Dart handlers to hear the calls the host makes. call sends an argument
 * list and returns the reply, which is a one-element list on success or a three-entry error list
 * on failure; fromHost and dart register handlers and record each message together with its reply
 * handler. The WebView tests also read the registrar's instance manager, where objects made by
 * Dart keep the identifiers Dart chose and objects made by the host get identifiers from 65536
 * upwards.
 */
package app.channels

import android.content.Context
import android.net.Uri
import android.net.http.SslCertificate
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.net.http.SslError
import android.view.View
import android.webkit.ClientCertRequest
import android.webkit.ConsoleMessage
import android.webkit.GeolocationPermissions
import android.webkit.HttpAuthHandler
import android.webkit.JavascriptInterface
import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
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
import java.security.Principal
import java.lang.reflect.Proxy
import java.security.PrivateKey
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.time.Duration
import java.util.Base64
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** J1-J4, J8-J11: the test plays Dart, giving a messenger to a start, calling the host on its channels and hearing its calls. */
@RunWith(RobolectricTestRunner::class)
class PluginStartsTest {
    /**
     * There is one messenger per test instance; each plug-in start registers its host handlers on
     * it, and the tests set their Dart handlers on the same messenger.
     */
    private val m = DartMessenger()
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The channel prefix for every WebView method; each method name is appended to it.
     */
    private val wv = PluginStarts.WEBVIEW

    /**
     * The reply is read right after sendToHost returns; if no reply has arrived by then, the
     * marker string no reply is returned, which fails any assertion that expects a list.
     */
    private fun call(channel: String, vararg args: Any?): Any? {
        var answer: Any? = "no reply"
        m.sendToHost(channel, arrayListOf(*args)) { answer = it }
        return answer
    }

    @Test
    fun j1WebViewCalls() {
        PluginStarts.startWebView(m, context)
        var handled = false
        // sendToTarget only posts the message; its handler runs when the main looper is idled on
        // the next line, which is why handled is checked after that.
        assertEquals(listOf(null), call(wv + "AndroidMessage.sendToTarget", Message.obtain(Handler(Looper.getMainLooper()) { handled = true; true })))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(handled)
        val webView = WebView(context)
        val settings = webView.settings
        // Each setter is called through the channel with true and replies [null]; the next
        // assertion reads the real settings back.
        for (name in listOf("setDomStorageEnabled", "setJavaScriptEnabled", "setUseWideViewPort", "setSupportMultipleWindows"))
            assertEquals(listOf(null), call(wv + "WebSettings." + name, settings, true))
        assertTrue(settings.domStorageEnabled && settings.javaScriptEnabled && settings.useWideViewPort && settings.supportMultipleWindows())
        assertEquals(listOf(null), call(wv + "WebView.clearCache", webView, true))
        assertEquals(listOf(null), call(wv + "WebView.reload", webView))
        assertEquals(listOf(false), call(wv + "WebView.canGoForward", webView))
        // The arguments are the base URL, the data, the MIME type, the encoding and the history
        // URL; the last two are null.
        assertEquals(listOf(null), call(wv + "WebView.loadDataWithBaseUrl", webView, "https://a.test/", "<p>x</p>", "text/html", null, null))
        // The channel is built with the name bridge, and the shadow later finds it under that
        // name.
        val channel = Ec.b0_2("bridge", null)
        assertEquals(listOf(null), call(wv + "WebView.addJavaScriptChannel", webView, channel))
        val shadow = shadowOf(webView)
        assertTrue(shadow.wasClearCacheCalled() && shadow.reloadInvocations == 1)
        assertEquals("<p>x</p>", shadow.lastLoadDataWithBaseURL.data)
        assertSame(channel, shadow.getJavascriptInterface("bridge"))
        val view = View(context)
        // The scroll amounts travel over the channel as Long values.
        assertEquals(listOf(null), call(wv + "View.scrollBy", view, 3L, 4L))
        val offset = (call(wv + "View.getScrollPosition", view) as List<*>)[0] as ScrollOffset
        // The view starts at 0,0, so the position it reports is the 3 and 4 it was just scrolled
        // by.
        assertEquals(3L to 4L, offset.x to offset.y)
        // A failing call replies [code, message, details]: here a Message with no target.
        val error = call(wv + "AndroidMessage.sendToTarget", Message.obtain()) as List<*>
        // An error reply has exactly three entries: the exception's simple class name, a message
        // that starts with the full exception text, and the details.
        assertEquals(3, error.size)
        assertEquals("NullPointerException", error[0])
        assertTrue((error[1] as String).startsWith("java.lang.NullPointerException"))
    }

    @Test
    fun j2SslCertificate() {
        PluginStarts.startWebView(m, context)
        val x509 = x509()
        val certificate = SslCertificate(x509)
        // Each getter's reply is a one-element list; the millisecond values are compared with
        // getTime of the parsed certificate's dates.
        assertEquals(listOf(x509), call(wv + "SslCertificate.getX509Certificate", certificate))
        assertEquals(listOf(x509.notBefore.time), call(wv + "SslCertificate.getValidNotBeforeMsSinceEpoch", certificate))
        assertEquals(listOf(x509.notAfter.time), call(wv + "SslCertificate.getValidNotAfterMsSinceEpoch", certificate))
        // getIssuedBy replies with a DName, which is then passed back to the host to read its unit
        // name.
        val issuer = (call(wv + "SslCertificate.getIssuedBy", certificate) as List<*>)[0] as SslCertificate.DName
        assertEquals("host", issuer.cName)
        assertEquals(listOf("unit"), call(wv + "SslCertificateDName.getUName", issuer))
    }

    @Test
    fun j3InstanceManager() {
        // startWebView returns the registrar, and the test inspects its instance manager directly.
        val instances = PluginStarts.startWebView(m, context).instanceManager
        // Dart chooses the identifiers 5 and 6, and the host stores the new objects under them as
        // strong references.
        assertEquals(listOf(null), call(wv + "JavaScriptChannel.pigeon_defaultConstructor", 5L, "bridge"))
        assertEquals(listOf(null), call(wv + "WebChromeClient.pigeon_defaultConstructor", 6L))
        assertEquals("bridge", (instances.strongInstances[5L] as Ec.b0_2).a)
        // A WebChromeClient made by Dart is stored as a HostApi.Callback.
        assertTrue(instances.strongInstances[6L] is HostApi.Callback)
        assertEquals(listOf(null), call(wv + "PigeonInternalInstanceManager.removeStrongReference", 5L))
        // Removing the strong reference for 5 leaves only 6.
        assertEquals(setOf(6L), instances.strongInstances.keys)
        assertEquals(listOf(null), call(wv + "PigeonInternalInstanceManager.clear"))
        // clear empties both the strong map and the map by identifier.
        assertTrue(instances.strongInstances.isEmpty() && instances.instancesById.isEmpty())
    }

    /** Runs the event with Dart answering success, then an error list, then with no Dart handler; returns each message and reply Dart got. */
    private fun fromHost(method: String, event: () -> Unit): List<Any?> {
        // The list alternates between the message and the reply handler, so index 0 is the first
        // message and index 1 is its handler; the third run adds nothing because no Dart handler
        // is set.
        val heard = ArrayList<Any?>()
        for (answer in listOf(listOf(null), listOf("code", "message", null))) {
            // reply.f sends the chosen answer back to the host: first a success list, then an
            // error list with a code and a message.
            m.setDartHandler(wv + method) { message, reply -> heard.addAll(listOf(message, reply)); reply.f(answer) }
            event()
        }
        // With the handler removed, the last run takes the host's path for a missing Dart handler.
        m.setDartHandler(wv + method, null)
        event()
        return heard
    }

    /** Loads a page as Robolectric's WebView does, calling its clients (the page at 10 % first). */
    private fun load(webView: WebView) {
        // The shadow must be told to call the clients before loadUrl; idling the main looper then
        // runs whatever they posted.
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks()
        webView.loadUrl("https://a.test/")
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun webViewClientEventsReachDart() {
        val registrar = PluginStarts.startWebView(m, context)
        call(wv + "WebViewClient.pigeon_defaultConstructor", 1L)
        // At the test's API level the default constructor gives the ModernClient; the legacy
        // client is built by hand further down.
        val client = registrar.instanceManager.strongInstances[1L] as WebViewClientApi.ModernClient
        val webView = WebView(context)
        assertEquals(listOf(null), call(wv + "WebView.setWebViewClient", webView, client))
        val started = fromHost("WebViewClient.onPageStarted") { load(webView) }
        // The message Dart receives holds the client, the WebView and the URL.
        assertEquals(listOf(client, webView, "https://a.test/"), started[0])
        // Checking the class of the reply handler ties each event to the host path that sent it.
        assertTrue(started[1] is WebViewApiHandler)
        // A minimal ClientCertRequest; the test only checks that this exact object is passed
        // through and registered.
        val request = object : ClientCertRequest() {
            override fun getKeyTypes(): Array<String>? = null
            override fun getPrincipals(): Array<Principal>? = null
            override fun getHost() = "a.test"
            override fun getPort() = 443
            override fun proceed(key: PrivateKey?, chain: Array<X509Certificate>?) {}
            override fun ignore() {}
            override fun cancel() {}
        }
        val certRequest = fromHost("WebViewClient.onReceivedClientCertRequest") { client.onReceivedClientCertRequest(webView, request) }
        assertEquals(listOf(client, webView, request), certRequest[0])
        assertTrue(certRequest[1] is PigeonHandler)
        // The request was made by the host, so it gets the first host identifier, 65536.
        assertEquals(65536L, registrar.instanceManager.idsByInstance[request])
        // Before API 24 Dart's client is the legacy one, which sends request errors in their compat form.
        val legacy = WebViewClientApi.LegacyClient(WebViewClientApi(registrar))
        val error = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "offline"
        }
        // The request argument is null, and the message forwards that null unchanged.
        val failed = fromHost("WebViewClient.onReceivedRequestErrorCompat") { legacy.onReceivedError(webView, null, error) }
        assertEquals(listOf(legacy, webView, null, error), failed[0])
        assertTrue(failed[1] is webview.flutter.handlers.PigeonMessageHandler)
    }

    @Test
    fun webChromeClientEventsReachDart() {
        val registrar = PluginStarts.startWebView(m, context)
        call(wv + "WebChromeClient.pigeon_defaultConstructor", 2L)
        val chrome = registrar.instanceManager.strongInstances[2L] as WebChromeClientApi.Client
        val webView = WebView(context)
        assertEquals(listOf(null), call(wv + "WebView.setWebChromeClient", webView, chrome))
        val progress = fromHost("WebChromeClient.onProgressChanged") { load(webView) }
        // Progress arrives as a Long; 10 is the first value the load reports, and it is the first
        // message fromHost records.
        assertEquals(listOf(chrome, webView, 10L), progress[0])
        assertTrue(progress[1] is webview.flutter.handlers.PigeonMessageHandler)
        // A permission request for video capture, with the empty Uri as its origin.
        val request = object : PermissionRequest() {
            override fun getOrigin() = Uri.EMPTY
            override fun getResources() = arrayOf(RESOURCE_VIDEO_CAPTURE)
            override fun grant(resources: Array<String>?) {}
            override fun deny() {}
        }
        val permission = fromHost("WebChromeClient.onPermissionRequest") { chrome.onPermissionRequest(request) }
        assertEquals(listOf(chrome, request), permission[0])
        assertTrue(permission[1] is IntrinsicSizeHandler)
    }

    @Test
    fun urlsLoadUnlessDartsClientTakesThem() {
        val instances = PluginStarts.startWebView(m, context).instanceManager
        call(wv + "WebViewClient.pigeon_defaultConstructor", 1L)
        call(wv + "WebChromeClient.pigeon_defaultConstructor", 2L)
        val client = instances.strongInstances[1L] as WebViewClientApi.ModernClient
        val webView = WebView(context)
        // The client is set directly here, not through the channel.
        webView.webViewClient = client
        // window.open: the new window's URLs go to the page's WebViewClient; those it doesn't take load in the page.
        val transport = webView.WebViewTransport()
        assertTrue((instances.strongInstances[2L] as WebChromeClientApi.Client).onCreateWindow(webView, false, true,
                Message.obtain(Handler(Looper.getMainLooper()), 0, transport)))
        val window = transport.webView!!
        // Every method of this proxy returns null; it is only needed as a WebResourceRequest
        // instance.
        val request = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WebResourceRequest::class.java)) { _, _, _ -> null } as WebResourceRequest
        // By default the page's client overrides neither form of the call, so the WebView loads
        // the URL itself.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://b.test/") || client.shouldOverrideUrlLoading(webView, request))
        // The new window's client takes the URL, and because the page's client did not take it, it
        // loads in the page, which makes b.test the last loaded URL.
        assertTrue(window.webViewClient.shouldOverrideUrlLoading(window, "https://b.test/"))
        assertEquals("https://b.test/", shadowOf(webView).lastLoadedUrl)
        // Once Dart sets the synchronous return value to true, the client takes both forms, so
        // c.test is never loaded and the last loaded URL stays b.test.
        assertEquals(listOf(null), call(wv + "WebViewClient.setSynchronousReturnValueForShouldOverrideUrlLoading", client, true))
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://c.test/") && client.shouldOverrideUrlLoading(webView, request))
        window.webViewClient.shouldOverrideUrlLoading(window, "https://c.test/")
        assertEquals("https://b.test/", shadowOf(webView).lastLoadedUrl)
    }

    /** Registers Dart's handlers for the methods; each call Dart gets is heard as (method, message, reply handler). */
    private fun dart(vararg methods: String, answer: Any? = listOf(null)): MutableList<Triple<String, Any?, mc.a_2>> {
        // Handlers stay set after this returns, so later host calls on these methods are heard;
        // calling dart again for a method replaces its handler, as the confirm loop relies on.
        val heard = ArrayList<Triple<String, Any?, mc.a_2>>()
        // Every handler sends the same answer, which is a success list by default.
        for (method in methods) m.setDartHandler(wv + method) { message, reply -> heard += Triple(method, message, reply); reply.f(answer) }
        return heard
    }

    @Test
    fun webChromeClientReportsConsoleCustomViewPromptsAndConfirms() {
        val instances = PluginStarts.startWebView(m, context).instanceManager
        call(wv + "WebChromeClient.pigeon_defaultConstructor", 2L)
        val chrome = instances.strongInstances[2L] as WebChromeClientApi.Client
        val heard = dart("WebChromeClient.onConsoleMessage", "WebChromeClient.onShowCustomView",
                "GeolocationPermissionsCallback.pigeon_newInstance", "WebChromeClient.onGeolocationPermissionsShowPrompt")
        val console = ConsoleMessage("hi", "a.js", 3, ConsoleMessage.MessageLevel.LOG)
        val view = View(context)
        val custom = WebChromeClient.CustomViewCallback {}
        val geolocation = GeolocationPermissions.Callback { _, _, _ -> }
        // onConsoleMessage returns false, which leaves the message to the WebView's default
        // handling.
        assertFalse(chrome.onConsoleMessage(console))
        chrome.onShowCustomView(view, custom)
        // The prompt is sent twice but the callback is announced only once, because by the second
        // prompt it is already known.
        repeat(2) { chrome.onGeolocationPermissionsShowPrompt("https://a.test", geolocation) }
        assertEquals(listOf("WebChromeClient.onConsoleMessage" to listOf(chrome, console), "WebChromeClient.onShowCustomView" to listOf(chrome, view, custom),
                "GeolocationPermissionsCallback.pigeon_newInstance" to listOf(65536L)) +
                List(2) { "WebChromeClient.onGeolocationPermissionsShowPrompt" to listOf(chrome, "https://a.test", geolocation) },
                heard.map { it.first to it.second })
        // The reply handler class differs by method; both prompts share ParcelHelper.
        assertEquals(listOf(ChannelAdapter::class, SrgbTransfer::class, IntrinsicSizeHandler::class, ParcelHelper::class, ParcelHelper::class),
                heard.map { it.third::class })
        // A JavaScript confirm() waits for Dart: true confirms it; false or an error cancels it.
        val confirmed = ArrayList<Boolean>()
        val webView = WebView(context)
        // Each answer gets a fresh handler and a fresh JsResult; onJsConfirm returns true at once,
        // meaning it handles the dialog.
        val results = listOf(listOf(true), listOf(false), listOf("code", "message", null)).map { answer ->
            val confirm = dart("WebChromeClient.onJsConfirm", answer = answer)
            val result = JsResult { confirmed += it.result }
            assertTrue(chrome.onJsConfirm(webView, "https://a.test/", "Sure?", result))
            assertEquals(listOf(chrome, webView, "https://a.test/", "Sure?"), confirm.single().second)
            result
        }
        // Only the true answer confirms.
        assertEquals(listOf(true), confirmed)
        // wasCancelled is false for the confirmed result and true for the false answer and the
        // error answer.
        assertEquals(listOf(false, true, true), results.map { shadowOf(it).wasCancelled() })
    }

    @Test
    fun webViewClientReportsResubmissionAuthSslAndRequestErrors() {
        val instances = PluginStarts.startWebView(m, context).instanceManager
        call(wv + "WebViewClient.pigeon_defaultConstructor", 1L)
        val client = instances.strongInstances[1L] as WebViewClientApi.ModernClient
        val webView = WebView(context)
        val heard = dart("AndroidMessage.pigeon_newInstance", "WebViewClient.onFormResubmission", "HttpAuthHandler.pigeon_newInstance",
                "WebViewClient.onReceivedHttpAuthRequest", "SslErrorHandler.pigeon_newInstance", "SslCertificate.pigeon_newInstance",
                "SslError.pigeon_newInstance", "WebViewClient.onReceivedSslError", "WebResourceError.pigeon_newInstance",
                "WebViewClient.onReceivedRequestError")
        var resent = false
        // The two messages have different handlers and only resend sets resent, so the final check
        // shows which message Dart sent back.
        val dontResend = Message.obtain(Handler(Looper.getMainLooper()) { true })
        val resend = Message.obtain(Handler(Looper.getMainLooper()) { resent = true; true })
        val auth = ArrayList<String>()
        val authHandler = object : HttpAuthHandler() {
            // proceed records the credentials as user:password.
            override fun proceed(username: String, password: String) { auth += "$username:$password" }
        }
        val sslHandler = object : SslErrorHandler() {}
        // An untrusted-certificate error built on the shared test certificate.
        val error = SslError(SslError.SSL_UNTRUSTED, SslCertificate(x509()), "https://a.test/")
        val requestError = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "offline"
        }
        // The four events run twice: the first pass announces the new instances, and the second
        // shows that none is announced again.
        val events = {
            client.onFormResubmission(webView, dontResend, resend)
            client.onReceivedHttpAuthRequest(webView, authHandler, "a.test", "realm")
            client.onReceivedSslError(webView, sslHandler, error)
            client.onReceivedError(webView, null, requestError)
        }
        events()
        // Each expected message starts with the client and the WebView, followed by the event's
        // own arguments in order; the null request is passed through as null.
        val calls = listOf("WebViewClient.onFormResubmission" to listOf(client, webView, dontResend, resend),
                "WebViewClient.onReceivedHttpAuthRequest" to listOf(client, webView, authHandler, "a.test", "realm"),
                "WebViewClient.onReceivedSslError" to listOf(client, webView, sslHandler, error),
                "WebViewClient.onReceivedRequestError" to listOf(client, webView, null, requestError))
        // Each instance is announced before the call that hands it over; the SslError after its certificate.
        assertEquals(listOf("AndroidMessage.pigeon_newInstance" to listOf(65536L), "AndroidMessage.pigeon_newInstance" to listOf(65537L), calls[0],
                "HttpAuthHandler.pigeon_newInstance" to listOf(65538L), calls[1], "SslErrorHandler.pigeon_newInstance" to listOf(65539L),
                "SslCertificate.pigeon_newInstance" to listOf(65541L), "SslError.pigeon_newInstance" to listOf(65540L, error.certificate, "https://a.test/"),
                calls[2], "WebResourceError.pigeon_newInstance" to listOf(65542L, -2L, "offline"), calls[3]), heard.map { it.first to it.second })
        assertEquals(listOf(PigeonInstanceHandler2::class, PigeonInstanceHandler2::class, app.player.WebViewMessageHandler::class, ChannelAdapter::class,
                ChannelReply::class, DeviceTypeHelper::class, PigeonInstanceHandler::class, ChannelReply::class, ChannelReply::class,
                PigeonInstanceHandler::class, ChannelReply::class), heard.map { it.third::class })
        // Only ChannelReply handlers carry a channel, and each one names, with the prefix, the
        // method it answers.
        assertEquals(listOf(calls[1].first, "SslError.pigeon_newInstance", calls[2].first, calls[3].first).map { wv + it },
                heard.mapNotNull { (it.third as? ChannelReply)?.channel })
        heard.clear()
        events()
        // The second pass sends only the four events.
        assertEquals(calls, heard.map { it.first to it.second })
        // Dart acts on what it was handed.
        assertEquals(listOf(null), call(wv + "AndroidMessage.sendToTarget", resend))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(null), call(wv + "HttpAuthHandler.proceed", authHandler, "ann", "pw"))
        // The certificate Dart was handed can still be used in host calls.
        assertEquals(listOf(x509().notAfter.time), call(wv + "SslCertificate.getValidNotAfterMsSinceEpoch", error.certificate))
        assertTrue(resent && auth == listOf("ann:pw"))
    }

    @Test
    fun pageScriptsMessageDart() {
        val instances = PluginStarts.startWebView(m, context).instanceManager
        call(wv + "JavaScriptChannel.pigeon_defaultConstructor", 5L, "bridge")
        val webView = WebView(context)
        call(wv + "WebView.addJavaScriptChannel", webView, instances.strongInstances[5L])
        // The interface that the WebView exposes under bridge is the channel object itself.
        val channel = shadowOf(webView).getJavascriptInterface("bridge") as Ec.b0_2
        // postMessage must carry @JavascriptInterface so that page scripts can call it.
        assertTrue(Ec.b0_2::class.java.getMethod("postMessage", String::class.java).isAnnotationPresent(JavascriptInterface::class.java))
        val heard = fromHost("JavaScriptChannel.postMessage") {
            channel.postMessage("hi")
            // Idling inside the event lets anything the channel posted run before fromHost sets
            // its next answer.
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf(channel, "hi"), heard[0])
        assertEquals(wv + "JavaScriptChannel.postMessage", (heard[1] as ChannelReply).channel)
    }

    @Test
    fun webViewOnlyAppMakesItsWebViewAndDrivesIt() {
        val instances = PluginStarts.startWebView(m, context).instanceManager
        val heard = dart("WebSettings.pigeon_newInstance")
        // Dart constructs the WebView itself under identifier 1.
        assertEquals(listOf(null), call(wv + "WebView.pigeon_defaultConstructor", 1L))
        val webView = instances.strongInstances[1L] as WebView
        // Asking for the settings makes the host announce the WebSettings as the new instance
        // 65536 before it replies.
        val settings = (call(wv + "WebView.settings", webView) as List<*>)[0] as WebSettings
        assertSame(webView.settings, settings)
        assertEquals(listOf("WebSettings.pigeon_newInstance" to listOf(65536L)), heard.map { it.first to it.second })
        assertTrue(heard[0].third is PigeonInstanceHandler2)
        assertEquals(listOf(null), call(wv + "WebSettings.setJavaScriptEnabled", settings, true))
        assertTrue(settings.javaScriptEnabled)
        assertEquals(listOf(null), call(wv + "WebViewClient.pigeon_defaultConstructor", 2L))
        assertEquals(listOf(null), call(wv + "WebChromeClient.pigeon_defaultConstructor", 3L))
        assertTrue(instances.strongInstances[2L] is WebViewClientApi.ModernClient)
        assertEquals(listOf(null), call(wv + "WebView.setWebViewClient", webView, instances.strongInstances[2L]))
        assertSame(instances.strongInstances[2L], webView.webViewClient)
        assertEquals(listOf(null), call(wv + "WebView.setWebChromeClient", webView, instances.strongInstances[3L]))
        assertSame(instances.strongInstances[3L], webView.webChromeClient)
        assertEquals(listOf(null), call(wv + "WebView.destroy", webView))
        assertTrue(shadowOf(webView).wasDestroyCalled())
    }

    @Test
    fun androidMadeInstancesAreAnnouncedToDartFirst() {
        val instances = PluginStarts.startWebView(m, context).instanceManager
        val issued = ArrayList<Any?>()
        // Each of the three runs asks for the issuer of a fresh certificate, so three DNames are
        // made.
        val heard = fromHost("SslCertificateDName.pigeon_newInstance") { issued += call(wv + "SslCertificate.getIssuedBy", SslCertificate(x509())) }
        // heard has two announcements with their reply handlers; the third run has no Dart
        // handler, yet its DName still gets an identifier, 65538.
        assertEquals(listOf(listOf(65536L), listOf(65537L)), listOf(heard[0], heard[2]))
        assertTrue(heard[1] is CertInstanceHandler)
        // Each reply still reaches Dart, with the instance now known by its new identifier.
        assertEquals((65536L..65538L).map { listOf(instances.strongInstances[it]) }, issued)
        // Handed over again, a known instance is not announced again.
        val certificate = SslCertificate(x509())
        // Two entries mean one announcement: the issuer of this certificate is announced on the
        // first run and not on the later ones.
        assertEquals(2, fromHost("SslCertificateDName.pigeon_newInstance") { call(wv + "SslCertificate.getIssuedBy", certificate) }.size)
    }

    @Test
    fun collectedInstancesAreReleasedInDart() {
        val instances = PluginStarts.startWebView(m, context).instanceManager
        // Each run makes a new channel under the next identifier: 1, 2, then 3.
        var id = 0L
        val heard = fromHost("PigeonInternalInstanceManager.removeStrongReference") {
            call(wv + "JavaScriptChannel.pigeon_defaultConstructor", ++id, "bridge")
            // Dart drops its strong reference, then the instance is collected.
            call(wv + "PigeonInternalInstanceManager.removeStrongReference", id)
            // enqueue puts the stored reference on its queue, which signals collection; idling the
            // looper for three seconds gives the host time to tell Dart.
            instances.instancesById[id]!!.enqueue()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        }
        // Dart hears identifiers 1 and 2; the third run has no handler.
        assertEquals(listOf(listOf(1L), listOf(2L)), listOf(heard[0], heard[2]))
        assertTrue(heard[1] is ProxyHandler && instances.instancesById.isEmpty())
        // The error list and the missing handler are logged.
        val logged = ShadowLog.getLogsForTag("PigeonProxyApiRegistrar").map { it.msg }
        // Identifier 2 got the error answer and 3 found no Dart handler, so both are logged; 1
        // succeeded.
        assertEquals(listOf(2L, 3L).map { "Failed to remove Dart strong reference with identifier: $it" }, logged)
    }

    @Test
    fun j8SharedPreferences() {
        PluginStarts.startSharedPreferences(m, context)
        // The legacy API writes to the FlutterSharedPreferences file, so the test reads that file
        // directly.
        val prefs = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
        val p = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi."
        assertEquals(listOf(true), call(p + "setString", "flutter.name", "Ann"))
        assertEquals(listOf(true), call(p + "setInt", "flutter.count", 3L))
        assertEquals(listOf(true), call(p + "setDouble", "flutter.ratio", 1.5))
        assertEquals("Ann", prefs.getString("flutter.name", null))
        // The Int call stores a long.
        assertEquals(3L, prefs.getLong("flutter.count", 0))
        // The double is stored as a string, and only its ending is checked.
        assertTrue(prefs.getString("flutter.ratio", null)!!.endsWith("1.5"))
        assertEquals(listOf(true), call(p + "remove", "flutter.name"))
        assertFalse(prefs.contains("flutter.name"))
        val a = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi."
        // The async API takes a zc.g_2 as its last argument.
        assertEquals(listOf(null), call(a + "setBool", "dark", true, zc.g_2()))
        assertEquals(listOf(true), call(a + "getBool", "dark", zc.g_2()))
        // The async write is visible in the same preferences file.
        assertTrue(prefs.getBoolean("dark", false))
        // A key holding a String is no bool: the reply is the error list.
        assertEquals("ClassCastException", (call(a + "getBool", "flutter.ratio", zc.g_2()) as List<*>)[0])
        // A null value fails inside the call: the reply is the plug-in's error list.
        assertEquals("NullPointerException", (call(p + "setDouble", "flutter.ratio", null) as List<*>)[1])
    }

    @Test
    fun j9PathProvider() {
        PluginStarts.startPathProvider(m, context)
        val p = "dev.flutter.pigeon.path_provider_android.PathProviderApi."
        // The single path is the app's external files directory.
        assertEquals(listOf(context.getExternalFilesDir(null)!!.absolutePath), call(p + "getExternalStoragePath"))
        val downloads = context.getExternalFilesDirs(Environment.DIRECTORY_DOWNLOADS).map { it.absolutePath }
        // The DOWNLOADS value maps to the external files directories for
        // Environment.DIRECTORY_DOWNLOADS.
        assertEquals(listOf(downloads), call(p + "getExternalStoragePaths", pathprovider.PathProviderMessages.StorageDirectory.DOWNLOADS))
    }

    @Test
    fun j10InAppPurchaseAnswersUnpaid() {
        val plugin = PluginStarts.startInAppPurchase(m)
        val p = "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseApi."
        val unpaid = listOf("UNAVAILABLE", "No billing client.", null)
        // With no billing client, isReady answers false, while the other calls answer with the
        // UNAVAILABLE error list.
        assertEquals(listOf(false), call(p + "isReady"))
        assertEquals(unpaid, call(p + "isFeatureSupported", vc.e_2.g_2.SUBSCRIPTIONS))
        for (name in listOf("startConnection", "endConnection", "getBillingConfigAsync", "launchBillingFlow", "acknowledgePurchase", "consumeAsync",
                "queryPurchasesAsync", "queryPurchaseHistoryAsync", "queryProductDetailsAsync", "isAlternativeBillingOnlyAvailableAsync",
                "showAlternativeBillingOnlyInformationDialog", "createAlternativeBillingOnlyReportingDetailsAsync"))
            // The method name is used as the failure message, so a failing loop names its method.
            assertEquals(name, unpaid, call(p + name))
        // Only the test's own client makes billing ready: its billing result comes back with an empty token.
        plugin.client = PluginHost.Client { (it as ProxyHandler).handleBillingResult(com.android.billingclient.api.a_2(0, "ok")) }
        val response = (call(p + "createAlternativeBillingOnlyReportingDetailsAsync") as List<*>)[0] as BillingMessages.ReportingDetailsResponse
        assertEquals(0, (response.result as BillingMessages.BillingResultData).responseCode)
        assertEquals("", response.token)
        // A client that throws: the reply is the "error" list with the exception's message.
        plugin.client = PluginHost.Client { throw IllegalStateException("down") }
        // take(2) leaves out the details entry.
        assertEquals(listOf("error", "down"), (call(p + "createAlternativeBillingOnlyReportingDetailsAsync") as List<*>).take(2))
    }

    @Test
    fun j11FirebaseOnlyAppInitializesAndKeepsItsApps() {
        PluginStarts.startFirebaseCore(m)
        // send waits up to five seconds for a reply on the queue, so replies that come after
        // sendToHost returns are still caught; if none arrives, poll gives null and the cast fails
        // the test.
        val replies = LinkedBlockingQueue<Any>()
        fun send(name: String, vararg args: Any?): List<*> {
            m.sendToHost("dev.flutter.pigeon.$name", arrayListOf(*args)) { replies.put(it) }
            return replies.poll(5, TimeUnit.SECONDS) as List<*>
        }
        // Initializing the app shop returns its InitializeResponse, which initializeCore then
        // lists.
        val app = send("FirebaseCoreHostApi.initializeApp", "shop", null)[0] as app.firebase.PluginMessages.InitializeResponse
        assertEquals(listOf(listOf(app)), send("FirebaseCoreHostApi.initializeCore"))
        assertEquals(listOf(null), send("FirebaseAppHostApi.setAutomaticDataCollectionEnabled", "shop", true))
        assertEquals(listOf(null), send("FirebaseAppHostApi.setAutomaticResourceManagementEnabled", "shop", true))
        // The same response object shows the effect of both setters.
        assertTrue(app.isAutomaticDataCollectionEnabled!! && app.automaticResourceManagementEnabled)
        assertEquals(listOf(null), send("FirebaseAppHostApi.delete", "shop"))
        // After delete, initializeCore lists no apps.
        assertEquals(listOf(emptyList<Any>()), send("FirebaseCoreHostApi.initializeCore"))
        // An app no one initialized: the reply is the plug-in's error list.
        assertEquals("IllegalStateException", send("FirebaseAppHostApi.delete", "shop")[1])
    }

    /**
     * Each call parses the certificate text again and gives a new X509Certificate object.
     */
    private fun x509() = CertificateFactory.getInstance("X.509").generateCertificate(Base64.getDecoder().decode(CERT).inputStream()) as X509Certificate

    private companion object {
        /**
         * The base64 text of the one certificate that every test uses.
         */
        const val CERT = "MIIBkjCCATegAwIBAgIUJr0gwImJr10SoErQwiQUk/aZViMwCgYIKoZIzj0EAwIwHjENMAsGA1UEAwwEaG9zdDENMAsGA1UECwwEdW5pdDAeFw0yNjEyMTIxODMxMDNaFw0zNjEyMDkxODMxMDNaMB4xDTALBgNVBAMMBGhvc3QxDTALBgNVBAsMBHVuaXQwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAAQkb9Dm3Tjdtm7TvPbVyjKVb2h4FcqHEU3sfZqtLDOQxwYAEtjpgx966VB/xce14zERXSUrxEKapeDsPq8jareBo1MwUTAdBgNVHQ4EFgQUQpNE3i3ph4bTgDsxViHxFaBM/IswHwYDVR0jBBgwFoAUQpNE3i3ph4bTgDsxViHxFaBM/IswDwYDVR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNJADBGAiEAs1mMKX9h8EzGn79R7v4TWmGfx8M7kivgSwP9TkHtFoACIQDIY1mvfYP35zyIBpJGhuDgb/UzjIS2H20CpOuGc8VRmQ=="
    }
}
