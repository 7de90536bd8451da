/*
 * Another type-dispatched handler: handleMessage sets a player's playback speed (type 0), reports
 * a WebView auth handler's stored-credentials flag (type 1), installs a WebChromeClient (type 2),
 * or otherwise runs a Firebase lookup by name on a background pool. onCallback maps the
 * form-resubmission reply (type 3) into a Result and otherwise reports billing disconnection
 * errors, while dispatch sends player attributes for type 4. Each branch casts param to its own
 * dependency, so type and param must match.
 */
package app.player

import android.webkit.HttpAuthHandler
import android.webkit.WebView

import app.billing.BillingMessages
import app.billing.BillingServiceCallbacks
import app.channels.FlutterError
import app.channels.WebChromeClientApi
import app.firebase.FirebasePluginHost
import app.firebase.NameTaskReply
import app.media.analytics.PlaybackAnalyticsListener
import app.media.common.PlaybackParams
import app.media.common.PlayerApi
import app.media.common.PlayerAttributes
import app.media.player.PlayerImpl
import app.media.util.ListenerGroup
import app.messaging.MessageChannel
import app.messaging.Reply
import app.pigeon.PigeonUtils
import app.tasks.TaskCompletion
import app.work.LookupTask

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin

import java.util.ArrayList

class WebViewMessageHandler(
    val type: Int,
    val param: Any?
) : MessageChannel.Handler, MessageChannel.Callback, ListenerGroup.Event {

    override fun dispatch(listener: Any?) {
        when (type) {
            // Type 4 forwards the stored attributes to each player listener.
            4 -> (listener as PlayerApi.Listener).onAttributesChanged(param as PlayerAttributes)
            // This event carries nothing to deliver; only the listener type is checked.
            else -> listener as PlaybackAnalyticsListener
        }
    }

    override fun handleMessage(message: Any?, reply: Reply<Any>) {
        when (type) {

            // Speed is unwrapped with !! inside the try, so a null speed becomes a wrapped error
            // reply; a Double of 1.5 is passed on as 1.5f.
            0 -> {
                val registry = param as PlayerRegistry
                val out = ArrayList<Any?>()
                val args = message as ArrayList<*>
                val playerId = args[0] as Long?
                val speed = args[1] as Double?

                var wrapped: ArrayList<Any?>
                try {
                    val videoPlayer = registry.getPlayer(playerId)
                    val params = PlaybackParams(speed!!.toFloat())
                    (videoPlayer.player as PlayerImpl).setPlaybackParams(params)
                    out.add(0, null)
                    wrapped = out
                } catch (e: Throwable) {
                    wrapped = ErrorWrapper.wrapError(e)
                }
                reply.reply(wrapped)
            }

            1 -> {
                val args = message as List<Any?>
                val handler = args[0] as HttpAuthHandler

                var wrapped: List<Any?>
                try {
                    // The Boolean from useHttpAuthUsernamePassword is the reply's only element.
                    wrapped = listOf(handler.useHttpAuthUsernamePassword())
                } catch (e: Throwable) {
                    wrapped = PigeonUtils.wrapError(e)
                }
                reply.reply(wrapped)
            }

            2 -> {
                val args = message as List<Any?>
                val webView = args[0] as WebView
                val client = args[1] as WebChromeClientApi.Client?

                var wrapped: List<Any?>
                try {
                    // A null client is assigned as is.
                    webView.webChromeClient = client
                    wrapped = listOf(null)
                } catch (e: Throwable) {
                    wrapped = PigeonUtils.wrapError(e)
                }
                reply.reply(wrapped)
            }

            else -> {
                // Default case: only the name is read from the message; LookupTask runs on the
                // plugin's cached thread pool with future, and handleTaskResult passes that
                // outcome to the NameTaskReply built from out and reply.
                val out = ArrayList<Any?>()
                val name = (message as ArrayList<*>)[0] as String?

                val callback = NameTaskReply(out, reply)

                val future = TaskCompletion<Any?>()

                FlutterFirebasePlugin.cachedThreadPool.execute(
                    LookupTask(name, 1, future)
                )

                FirebasePluginHost.handleTaskResult(future, callback)
            }
        }
    }

    override fun onCallback(message: Any?) {
        when (type) {
            3 -> {
                // Form-resubmission reply: one element or fewer means success, a longer list is an
                // error triple with optional details, and a non-list means the channel was
                // unreachable; callback runs once on each path.
                val callback = param as (Result<Unit>) -> Unit
                val failure: Result<Unit>
                if (message is List<*>) {
                    if (message.size <= 1) {
                        callback(Result.success(Unit))
                        return
                    }
                    val code = message[0] as String
                    val errorMessage = message[1] as String
                    val details = message[2] as String?
                    failure = Result.failure(FlutterError(code, errorMessage, details))
                } else {
                    failure = Result.failure(
                        PigeonUtils.createConnectionError("dev.flutter.pigeon.webview_flutter_android.WebViewClient.onFormResubmission")
                    )
                }
                callback(failure)
            }

            else -> {
                // Billing disconnection: only errors are forwarded; a list of one element or fewer
                // makes no call on result.
                val result = param as BillingServiceCallbacks.Reply
                if (message is List<*>) {
                    if (message.size > 1) {
                        val code = message[0] as String?
                        val errorMessage = message[1] as String?
                        val details = message[2]
                        result.error(BillingMessages.BillingError(code, errorMessage, details))
                    }
                } else {
                    result.error(
                        BillingMessages.createConnectionError("dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.onBillingServiceDisconnected")
                    )
                }
            }
        }
    }

    /**
     * Fixes type at 5 and keeps the list as param.
     */
    constructor(eventTime: PlaybackAnalyticsListener.EventInfo, data: List<*>) : this(5, data)
}
