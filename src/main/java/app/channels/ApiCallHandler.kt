/*
 * Routes channel calls by the kind fixed at construction: each branch casts the stored target to
 * the API it expects, reads its arguments from the input list, makes one platform call and replies
 * once through the Responder. Kinds 0 to 3 reply with ResultLists.of on success and
 * ErrorFactory.wrapError on failure, while every other kind writes a preference and uses
 * PreferencesMessages.wrapError instead. As a listener event it hands its target to a
 * PlayerController listener as a PlayerUpdate.
 */
package app.channels

import android.net.http.SslCertificate
import android.os.Build
import android.os.Message
import android.util.Log
import android.webkit.WebSettings
import android.webkit.WebView
import errors.ErrorFactory
import events.ListenerRegistry
import lists.ResultLists
import media.PlayerUpdate
import messaging.MessageChannel
import messaging.Responder
import player.PlayerController
import sharedprefs.PreferencesApiImpl
import sharedprefs.PreferencesMessages
import java.security.cert.X509Certificate

class ApiCallHandler(@JvmField val kind: Int, target: Any?) : MessageChannel.Handler, ListenerRegistry.Event {
    @JvmField
    val target: Any?

    override fun invoke(listener: Any?) {
        (listener as PlayerController.Listener)
            .onUpdate(this.target as PlayerUpdate)
    }

    /**
     * The target and input casts run before each try, so a wrong type or a too-short argument list
     * throws out of onMessage instead of becoming an error reply; only failures inside the try are
     * wrapped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onMessage(input: Any?, reply: Responder) {
        when (this.kind) {
            // Kind 0: sends the Message to its own target; success replies with a list holding
            // null.
            0 -> {
                val messageApi: MessageProxyApi = target as MessageProxyApi
                val message: Message = (input as List<Any?>)[0] as Message
                var result: Any?
                try {
                    message.sendToTarget()
                    result = ResultLists.of(null)
                } catch (e: Throwable) {
                    result = ErrorFactory.wrapError(e)
                }
                reply.reply(result)
                return
            }
            // Kind 1: getX509Certificate exists only from API 29 (Q), so older devices log a debug
            // line and reply with a list holding null rather than an error.
            1 -> {
                val certificateApi: SslCertificateApiBase = this.target as SslCertificateProxyApi
                val certificate: SslCertificate = (input as List<Any?>)[0] as SslCertificate
                var result: Any?
                try {
                    val registrar: ApiRegistrar = certificateApi.registrar
                    var x509Certificate: X509Certificate? = null
                    registrar as ProxyApiRegistrar
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        x509Certificate = certificate.getX509Certificate()
                    } else {
                        Log.d(
                            "SslCertificateProxyApi",
                            "SslCertificate.getX509Certificate requires Build.VERSION_CODES.Q."
                        )
                    }
                    result = ResultLists.of(x509Certificate)
                } catch (e: Throwable) {
                    result = ErrorFactory.wrapError(e)
                }
                reply.reply(result)
                return
            }
            // Kind 2: args are [WebSettings, enabled]; success replies with a list holding null.
            2 -> {
                val settingsApi: WebSettingsProxyApi = this.target as WebSettingsProxyApi
                val args: List<Any?> = input as List<Any?>
                val webSettings: WebSettings = args[0] as WebSettings
                val enabled: Boolean = args[1] as Boolean
                var result: Any?
                try {
                    webSettings.setDomStorageEnabled(enabled)
                    result = ResultLists.of(null)
                } catch (e: Throwable) {
                    result = ErrorFactory.wrapError(e)
                }
                reply.reply(result)
                return
            }
            // Kind 3: args are [WebView, includeDiskFiles]; true clears disk-cached files as well
            // as the in-memory cache.
            3 -> {
                val webViewApi: WebViewProxyApi = this.target as WebViewProxyApi
                val args: List<Any?> = input as List<Any?>
                val webView: WebView = args[0] as WebView
                val includeDiskFiles: Boolean = args[1] as Boolean
                var result: Any?
                try {
                    webView.clearCache(includeDiskFiles)
                    result = ResultLists.of(null)
                } catch (e: Throwable) {
                    result = ErrorFactory.wrapError(e)
                }
                reply.reply(result)
                return
            }
            else -> {
                // Any other kind: args are [key, Double]; the number is stored as a string made of
                // a fixed prefix followed by Double.toString, so 2.5 is saved as the prefix then
                // "2.5".
                val preferencesApi: PreferencesApiImpl = this.target as PreferencesApiImpl
                var response = ArrayList<Any?>()
                val args: ArrayList<Any?> = input as ArrayList<Any?>
                val key: String? = args[0] as String?
                val value: Double? = args[1] as Double?
                try {
                    // The reply holds commit()'s Boolean, which is false when the write was not
                    // persisted; a null value fails at value!! inside the try and is replied as a
                    // wrapped error.
                    response.add(
                        0,
                        preferencesApi.preferences.edit()
                            .putString(
                                key,
                                "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBEb3VibGUu" + value!!.toString()
                            )
                            .commit()
                    )
                } catch (e: Throwable) {
                    response = PreferencesMessages.wrapError(e)
                }
                reply.reply(response)
                return
            }
        }
    }

    init {
        this.target = target
    }
}
