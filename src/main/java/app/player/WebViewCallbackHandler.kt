/*
 * Groups several callbacks: type picks the branch in handleMessage and onCallback, and param is
 * cast to each branch's dependency. handleMessage serves a play request on a registered player
 * (type 0), cancels a WebView HTTP auth challenge (type 2), or otherwise sets a WebView background
 * color, replying with a list each time. onCallback turns channel replies into a Kotlin Result for
 * a JS confirm dialog (type 3) or into billing errors. dispatch and onTokenRefresh ignore type and
 * only cast param.
 */
package app.player

import android.webkit.HttpAuthHandler
import android.webkit.WebView

import app.billing.BillingMessages
import app.billing.PurchaseCallbacks
import app.channels.ChannelHolder
import app.channels.FlutterError
import app.media.analytics.PlaybackAnalyticsListener
import app.media.player.PlayerImpl
import app.media.source.LoadEvent
import app.media.source.MediaData
import app.media.util.ListenerGroup
import app.messaging.MessageChannel
import app.messaging.Reply
import app.messenger.IntentMessage
import app.pigeon.PigeonUtils
import app.push.PushAnalytics
import app.tasks.FlowHandler

import com.google.firebase.messaging.FirebaseMessaging

import java.io.IOException
import java.util.ArrayList

class WebViewCallbackHandler(
    val type: Int,
    val param: Any?
) : MessageChannel.Handler, FlowHandler,
    MessageChannel.Callback, ListenerGroup.Event {

    /**
     * Delivers the stored MediaData as a load error to each analytics listener.
     */
    override fun dispatch(listener: Any?) {
        (listener as PlaybackAnalyticsListener).onLoadError(param as MediaData)
    }

    override fun handleMessage(message: Any?, reply: Reply<Any>) {
        when (type) {

            // Play request: asks audio focus for a command for the current playback state with
            // play-when-ready true, then applies it; a command of -1 passes reason 2, and any
            // other command passes reason 1.
            0 -> {
                val registry = param as PlayerRegistry
                val out = ArrayList<Any?>()
                val playerId = (message as ArrayList<*>)[0] as Long?

                var wrapped: ArrayList<Any?>
                try {
                    val player = registry.getPlayer(playerId).player as PlayerImpl
                    // verifyThread runs before any state change, and anything it throws is caught
                    // below and replied as an error.
                    player.verifyThread()
                    val command = player.audioFocus.update(player.playbackState(), true)
                    player.updatePlayWhenReady(command, if (command == -1) 2 else 1, true)

                    out.add(0, null)
                    wrapped = out
                } catch (e: Throwable) {
                    wrapped = ErrorWrapper.wrapError(e)
                }
                reply.reply(wrapped)
            }

            // Cancels the pending HTTP auth request; the reply is [null] on success.
            2 -> {
                val httpAuthHandler = (message as List<Any?>)[0] as HttpAuthHandler

                var wrapped: List<Any?>
                try {
                    httpAuthHandler.cancel()

                    wrapped = listOf(null)
                } catch (e: Throwable) {
                    wrapped = PigeonUtils.wrapError(e)
                }
                reply.reply(wrapped)
            }

            else -> {
                // Default case: the color arrives as a Long, and toInt keeps its low 32 bits as an
                // ARGB int, so 0xFF0000FF becomes -16776961, opaque blue.
                val args = message as List<Any?>
                val webView = args[0] as WebView
                val color = args[1] as Long

                var wrapped: List<Any?>
                try {
                    webView.setBackgroundColor(color.toInt())

                    wrapped = listOf(null)
                } catch (e: Throwable) {
                    wrapped = PigeonUtils.wrapError(e)
                }
                reply.reply(wrapped)
            }
        }
    }

    /**
     * A null event does nothing; otherwise the event's intent is logged before h is called on the
     * messaging instance.
     */
    override fun onTokenRefresh(events: Any?) {
        val event = events as IntentMessage?
        val messaging = param as FirebaseMessaging
        if (event != null) {
            PushAnalytics.logIntent(event.intent)
            messaging.h()
        }
    }

    override fun onCallback(message: Any?) {
        when (type) {
            // JS confirm reply: a list longer than one is an error triple, a single null element
            // fails because the answer must be non-null, otherwise the first element is the
            // Boolean answer; a non-list means the channel failed.
            3 -> {
                val holder = param as ChannelHolder
                val callback = holder.callback as (Result<Boolean>) -> Unit
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String
                        val errorMessage = message[1] as String
                        val details = message[2] as String?
                        callback(Result.failure(FlutterError(code, errorMessage, details)))
                    } else if (message[0] == null) {
                        val error = FlutterError(
                            "null-error",
                            "Flutter api returned null value for non-null return value.",
                            ""
                        )
                        callback(Result.failure(error))
                    } else {
                        callback(Result.success(message[0] as Boolean))
                    }
                } else {
                    val error = PigeonUtils.createConnectionError("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onJsConfirm")
                    callback(Result.failure(error))
                }
            }

            else -> {
                // Other types report purchase-update errors only; a list of one element or fewer
                // makes no call on result.
                val result = param as PurchaseCallbacks.Reply
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String?
                        val errorMessage = message[1] as String?
                        val details = message[2]
                        result.error(BillingMessages.BillingError(code, errorMessage, details))
                    }
                } else {
                    result.error(
                        BillingMessages.createConnectionError("dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.onPurchasesUpdated")
                    )
                }
            }
        }
    }

    /**
     * Keeps only mediaData as param, with type 5, which is what dispatch delivers to listeners.
     */
    constructor(
        eventTime: PlaybackAnalyticsListener.EventInfo,
        loadEvent: LoadEvent,
        mediaData: MediaData,
        error: IOException,
        wasCanceled: Boolean
    ) : this(5, mediaData)
}
