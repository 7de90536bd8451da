/*
 * Acts in several roles, with kind and target deciding which one applies. As a channel handler it
 * reads a certificate issuer, checks a WebView's forward history, returns the external files
 * directory, or removes a preference key. As a reply callback it reports failed removals of Dart
 * strong references. It also serves as a player state event, a piecewise color transfer curve, a
 * codec scorer and a billing result adapter. Each role casts the same target to the type it needs,
 * so an instance works only for the roles that match its target.
 */
package app.channels

import android.net.http.SslCertificate
import android.util.Log
import android.webkit.WebView
import billing.BillingCallback
import billing.BillingMessages
import billing.BillingTranslator
import codec.CodecInfo
import codec.CodecSelector
import color.TransferCurve
import color.TransferFunction
import errors.ErrorFactory
import events.ListenerRegistry
import lists.ResultLists
import messaging.MessageChannel
import messaging.Responder
import pathprovider.PathProviderImpl
import pathprovider.PathProviderMessages
import playback.PlaybackSnapshot
import player.MediaFormat
import player.PlayerController
import sharedprefs.PreferencesApiImpl
import sharedprefs.PreferencesMessages
import java.io.File

class ProxyHandler(@JvmField val kind: Int, target: Any?) :
    MessageChannel.ReplyCallback,
    MessageChannel.Handler,
    ListenerRegistry.Event,
    TransferFunction,
    CodecSelector.ScoreProvider {
    /**
     * Read-only after init; each role casts it to its own type, so using a role whose type does
     * not match throws ClassCastException.
     */
    @JvmField
    val target: Any?

    override fun invoke(listener: Any?) {
        (listener as PlayerController.Listener)
            .onStateChange((target as PlaybackSnapshot).state)
    }

    // Power segment at or above the threshold, linear segment below it.
    override fun transfer(value: Double): Double {
        val curve: TransferCurve = target as TransferCurve
        val powerScale = curve.powerScale
        // With threshold 0.5, powerScale 2, powerOffset 0, gamma 2 and powerShift 1, an input of
        // 0.5 gives (2 * 0.5 + 0)^2 + 1 = 2.0, while 0.25 uses linearScale * 0.25 + linearOffset
        // instead.
        if (value >= curve.threshold) {
            return Math.pow(powerScale * value + curve.powerOffset, curve.gamma) + curve.powerShift
        }
        return curve.linearScale * value + curve.linearOffset
    }

    // 1 when the codec handles the format's MIME type (or its alternative) and supports the format.
    override fun getScore(candidate: Any?): Int {
        val info: CodecInfo = candidate as CodecInfo
        val format: MediaFormat = target as MediaFormat
        // Both conditions must hold: a codec that handles the MIME type but fails
        // isFormatSupported(format, false) scores 0.
        return if ((info.mimeType.equals(format.sampleMimeType) || info.mimeType
                .equals(CodecSelector.alternativeMimeType(format))) && info.isFormatSupported(format, false)
        ) 1 else 0
    }

    @Suppress("UNCHECKED_CAST")
    override fun onMessage(input: Any?, reply: Responder) {
        var result: Any?
        var externalFilesDir: File? = null
        when (this.kind) {
            // Kind 1: replies with the issuer as an SslCertificate.DName, or a list holding null.
            1 -> {
                val certificateApi: SslCertificateProxyApi = target as SslCertificateProxyApi
                val certificate: SslCertificate = (input as List<Any?>)[0] as SslCertificate
                try {
                    result = ResultLists.of(certificate.getIssuedBy())
                } catch (e: Throwable) {
                    result = ErrorFactory.wrapError(e)
                }
                reply.reply(result)
                return
            }
            // Kind 2: replies with whether the WebView has a forward history entry.
            2 -> {
                val webViewApi: WebViewProxyApi = target as WebViewProxyApi
                val webView: WebView = (input as List<Any?>)[0] as WebView
                try {
                    result = ResultLists.of(webView.canGoForward())
                } catch (e: Throwable) {
                    result = ErrorFactory.wrapError(e)
                }
                reply.reply(result)
                return
            }
            // Kind 8: getExternalFilesDir(null) yields the app's top-level external files
            // directory, or null when shared storage is unavailable, so the reply may be a list
            // holding null.
            8 -> {
                val pathProvider: PathProviderImpl = target as PathProviderImpl
                var paths = ArrayList<Any?>()
                try {
                    externalFilesDir = pathProvider.context.getExternalFilesDir(null)
                    paths.add(0, externalFilesDir?.getAbsolutePath())
                } catch (e: Throwable) {
                    paths = PathProviderMessages.wrapError(e)
                }
                reply.reply(paths)
                return
            }
            else -> {
                // Any other kind: the only argument is the key, and the reply holds commit()'s
                // Boolean; removing a key that is absent still commits.
                val preferencesApi: PreferencesApiImpl = target as PreferencesApiImpl
                var response: ArrayList<Any?> = ArrayList<Any?>()
                val key: String? = (input as ArrayList<Any?>)[0] as String?
                try {
                    response.add(0, preferencesApi.preferences.edit().remove(key).commit())
                } catch (e: Throwable) {
                    response = PreferencesMessages.wrapError(e)
                }
                reply.reply(response)
                return
            }
        }
    }

    override fun reply(response: Any?) {
        val reference: InstanceReference = target as InstanceReference
        // A non-list reply means the channel could not be reached. It becomes a failure and is logged
        // with the reference identifier.
        if (response !is List<*>) {
            Result.failure<Unit>(
                ErrorFactory.connectionError(
                    "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference"
                )
            )
            Log.e(
                "PigeonProxyApiRegistrar",
                "Failed to remove Dart strong reference with identifier: " + reference.identifier
            )
        } else {
            // A list of size 0 or 1 is a success, and nothing is logged.
            if (response.size <= 1) {
                return
            }
            // Indices 0 and 1 must be strings, and index 2 may be null.
            val code: String = response[0] as String
            val message: String = response[1] as String
            Result.failure<Unit>(
                FlutterError(
                    code,
                    message,
                    response[2] as String?,
                )
            )
            Log.e(
                "PigeonProxyApiRegistrar",
                "Failed to remove Dart strong reference with identifier: " + reference.identifier
            )
        }
    }

    /**
     * Translates the billing result, wraps it in a ReportingDetailsResponse whose token is set to
     * an empty string, and hands it to the target, which must be a BillingCallback or the call
     * throws ClassCastException.
     */
    fun handleBillingResult(billingResult: com.android.billingclient.api.a_2?) {
        val resultData: BillingMessages.BillingResultData = BillingTranslator.fromBillingResult(billingResult)
        val response: BillingMessages.ReportingDetailsResponse = BillingMessages.ReportingDetailsResponse()
        response.result = resultData
        response.token = ""
        (target as BillingCallback).onResult(response)
    }

    init {
        this.target = target
    }
}
