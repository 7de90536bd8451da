/*
 * Serves three roles on one object, and the target is interpreted differently by each. As an event
 * it forwards a playback snapshot to a listener. As a message handler it decodes list arguments,
 * calls an API chosen by kind and replies with a one-element list or a wrapped error. As a reply
 * it treats the target as a callback and converts the channel reply into a Result.
 */
package app.channels

import Ic.G_2
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import hostapi.Messages
import hostapi.PluginHost
import hostapi.ReplyCollector
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions
import listeners.EventNotifier
import messaging.MessageChannel
import messaging.Responder
import pigeon.PigeonUtils
import playback.PlayerEvents
import playerstate.PlaybackSnapshot
import zc.d_2

class PigeonHandler(val kind: Int, val target: Any?) :
    MessageChannel.Handler,
    MessageChannel.Reply,
    EventNotifier.Event {

    override fun invoke(event: Any?) {
        val listener = event as PlayerEvents.Listener
        val snapshot = target as PlaybackSnapshot
        // Passes the snapshot's state and active flag to the listener's onChanged.
        val active = snapshot.active
        listener.onChanged(snapshot.state, active)
    }

    /**
     * Kinds 0, 1, 2 and 5 have their own branches; every other kind uses the shared-preferences
     * style branch.
     */
    override fun onMessage(message: Any?, reply: Responder) {
        when (kind) {
            0 -> {
                // A null api throws NullPointerException inside the try, so it is caught and
                // wrapped as an error reply.
                val api = target as HostApi?
                val args = message as List<*>
                // This cast sits outside the try, so a malformed message throws instead of
                // replying.
                val instanceId = args[0] as Long
                val wrapped: List<Any?> = try {
                    (api!!.registrar as ProxyRegistrar).instances.addInstance(instanceId, HostApi.Callback(api))
                    // A success reply is a list holding a single null.
                    listOf(null)
                } catch (e: Throwable) {
                    PigeonUtils.wrapError(e)
                }
                reply.reply(wrapped)
            }
            1 -> {
                val api = target as ViewApi?
                val args = message as List<*>
                val view = args[0] as View
                val wrapped: List<Any?> = try {
                    // Only a null check on the api, done inside the try.
                    api!!.javaClass
                    // Replies with the view's current scrollX and scrollY.
                    listOf(ScrollOffset(view.scrollX, view.scrollY))
                } catch (e: Throwable) {
                    PigeonUtils.wrapError(e)
                }
                reply.reply(wrapped)
            }
            2 -> {
                val api = target as WebSettingsApi?
                val args = message as List<*>
                val settings = args[0] as WebSettings
                val enabled = args[1] as Boolean
                val wrapped: List<Any?> = try {
                    api!!.javaClass
                    settings.javaScriptEnabled = enabled
                    listOf(null)
                } catch (e: Throwable) {
                    PigeonUtils.wrapError(e)
                }
                reply.reply(wrapped)
            }
            5 -> {
                // The results list and the reply are bundled into a collector, which is handed on
                // to the client request.
                val results = ArrayList<Any?>()
                val collector = ReplyCollector(results, reply)
                val client = (target as PluginHost).client
                // With no client, the branch replies with the missing-client error at once.
                if (client == null) {
                    reply.reply(Messages.wrapError(PluginHost.missingClientError()))
                } else {
                    try {
                        client.request(ProxyHandler(7, collector))
                    } catch (e: RuntimeException) {
                        val errorList = Messages.wrapError(
                            Messages.HostError("error", e.message, Log.getStackTraceString(e))
                        )
                        collector.reply.reply(errorList)
                    }
                }
            }
            else -> {
                val api = target as d_2?
                val args = message as List<*>
                val key = args[0] as String
                val options = args[1] as SharedPreferencesPigeonOptions
                val wrapped: List<Any?> = try {
                    // A single-element list wraps whatever j returns; any Throwable is turned into
                    // a reply by G_2.d.
                    listOf(api!!.j(key, options))
                } catch (e: Throwable) {
                    G_2.d(e)
                }
                reply.reply(wrapped)
            }
        }
    }

    override fun reply(result: Any?) {
        @Suppress("UNCHECKED_CAST")
        val callback = target as (Result<Unit>) -> Unit
        val outcome: Result<Unit>
        if (result is List<*>) {
            // A list of size 0 or 1 counts as success and returns early. A longer list becomes a
            // ChannelError from code, message and details.
            if (result.size <= 1) {
                callback(Result.success(Unit))
                return
            }
            val code = result[0] as String
            val message = result[1] as String
            val details = result[2] as String?
            outcome = Result.failure(ChannelError(code, message, details))
        } else {
            outcome = Result.failure(
                PigeonUtils.connectionError("dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedClientCertRequest")
            )
        }
        // Non-list replies reach the callback as a connection error naming the client certificate
        // request channel.
        callback(outcome)
    }
}
