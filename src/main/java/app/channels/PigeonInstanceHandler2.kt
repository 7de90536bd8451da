/*
 * Handles replies to two newInstance channel calls by kind, 0 for AndroidMessage and any other
 * kind for WebSettings, turning an error list into a FlutterError failure and any non-list reply
 * into a connection error. Its companion wires the seven path provider channels onto a Messenger
 * with one shared codec, binding each channel name to a handler object whose kind selects the call
 * it makes, and sets null handlers when no api is given. Two more helpers round a scaled sum and
 * open a composition group before applying a setter.
 */
package app.channels

import analytics.PlaybackListener
import composition.CompositionWriter
import errors.ErrorFactory
import events.ListenerRegistry
import handlers.CachePathHandler
import handlers.DocumentsPathHandler
import handlers.ExternalCachePathsHandler
import handlers.SupportPathHandler
import handlers.TemporaryPathHandler
import kotlin.math.roundToInt
import media.PlayerUpdate
import messaging.MessageChannel
import messaging.Messenger
import pathprovider.PathProviderImpl
import pathprovider.PathProviderMessages
import uinode.NodeSetter

class PigeonInstanceHandler2(@JvmField val kind: Int, marker: Function1<Any?, Any?>?) :
    MessageChannel.ReplyCallback,
    ListenerRegistry.Event {

    override fun invoke(listener: Any?) {
        // Throws ClassCastException when the listener is not a PlaybackListener.
        listener as PlaybackListener
    }

    @Suppress("UNCHECKED_CAST")
    override fun reply(response: Any?) {
        when (this.kind) {
            0 -> {
                if (response is List<*>) {
                    // For example ["bad-args", "Missing id", null] becomes a FlutterError with
                    // code "bad-args", message "Missing id" and null details; an empty or
                    // one-element list counts as success.
                    if (response.size > 1) {
                        val code: String = response[0] as String
                        val message: String = response[1] as String
                        Result.failure<Unit>(
                            FlutterError(
                                code,
                                message,
                                response[2] as String?,
                            )
                        )
                        return
                    }
                    return
                }
                // Any reply that is not a list, including null, becomes a failure to reach
                // the channel.
                Result.failure<Unit>(
                    ErrorFactory.connectionError(
                        "dev.flutter.pigeon.webview_flutter_android.AndroidMessage.pigeon_newInstance"
                    )
                )
                return
            }

            else -> {
                if (response is List<*>) {
                    if (response.size > 1) {
                        val code: String = response[0] as String
                        val message: String = response[1] as String
                        Result.failure<Unit>(
                            FlutterError(
                                code,
                                message,
                                response[2] as String?,
                            )
                        )
                        return
                    }
                    return
                }
                // Non-list replies to the WebSettings call end here.
                Result.failure<Unit>(
                    ErrorFactory.connectionError(
                        "dev.flutter.pigeon.webview_flutter_android.WebSettings.pigeon_newInstance"
                    )
                )
                return
            }
        }
    }

    companion object {
        /**
         * roundToInt rounds ties upward: (1.0 + 0.5) * 3 = 4.5 gives 5, while (-1.0 - 0.5) * 3 =
         * -4.5 gives -4; a NaN product throws IllegalArgumentException.
         */
        @JvmStatic
        fun sumAndScale(first: Float, second: Float, factor: Float): Int {
            return ((first + second) * factor).roundToInt()
        }

        @JvmStatic
        fun configureChannel(key: Int, writer: CompositionWriter, slot: Int, setter: NodeSetter) {
            writer.startGroup(key)
            writer.apply(slot, setter)
        }

        // Each channel gets its own task queue; a null api clears the handler.
        @JvmStatic
        fun setUpPathProviderApi(messenger: Messenger, api: PathProviderImpl?) {
            // Only the first channel uses this queue; each later channel calls makeTaskQueue again
            // when it is built.
            val taskQueue = messenger.makeTaskQueue()
            // All seven channels share this codec instance.
            val codec = PathProviderMessages.Codec.INSTANCE
            MessageChannel<Any?>(
                messenger,
                "dev.flutter.pigeon.path_provider_android.PathProviderApi.getTemporaryPath",
                codec,
                taskQueue
            ).also { channel ->
                api?.let { impl ->
                    channel.setMessageHandler(
                        TemporaryPathHandler(8, impl)
                    )
                } ?: channel.setMessageHandler(null)
            }
            MessageChannel<Any?>(
                messenger,
                "dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationSupportPath",
                codec,
                messenger.makeTaskQueue()
            ).also { channel ->
                api?.let { impl ->
                    channel.setMessageHandler(
                        SupportPathHandler(8, impl)
                    )
                } ?: channel.setMessageHandler(null)
            }
            MessageChannel<Any?>(
                messenger,
                "dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationDocumentsPath",
                codec,
                messenger.makeTaskQueue()
            ).also { channel ->
                api?.let { impl ->
                    channel.setMessageHandler(
                        DocumentsPathHandler(8, impl)
                    )
                } ?: channel.setMessageHandler(null)
            }
            MessageChannel<Any?>(
                messenger,
                "dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationCachePath",
                codec,
                messenger.makeTaskQueue()
            ).also { channel ->
                api?.let { impl ->
                    channel.setMessageHandler(
                        CachePathHandler(9, impl)
                    )
                } ?: channel.setMessageHandler(null)
            }
            // ProxyHandler kind 8 replies with the absolute path of getExternalFilesDir(null), or
            // null when that directory is unavailable.
            MessageChannel<Any?>(
                messenger,
                "dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalStoragePath",
                codec,
                messenger.makeTaskQueue()
            ).also { channel ->
                api?.let { impl ->
                    channel.setMessageHandler(
                        ProxyHandler(8, impl)
                    )
                } ?: channel.setMessageHandler(null)
            }
            MessageChannel<Any?>(
                messenger,
                "dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalCachePaths",
                codec,
                messenger.makeTaskQueue()
            ).also { channel ->
                api?.let { impl ->
                    channel.setMessageHandler(
                        ExternalCachePathsHandler(5, impl)
                    )
                } ?: channel.setMessageHandler(null)
            }
            // CertificateHandler kind 7 passes the requested StorageDirectory to getStoragePaths
            // and replies with its result.
            MessageChannel<Any?>(
                messenger,
                "dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalStoragePaths",
                codec,
                messenger.makeTaskQueue()
            ).also { channel ->
                api?.let { impl ->
                    channel.setMessageHandler(
                        CertificateHandler(7, impl)
                    )
                } ?: channel.setMessageHandler(null)
            }
        }
    }

    /**
     * Event constructor: fixes kind at 3 with a null marker, which routes any reply through the
     * WebSettings branch; eventTime and update are not passed on.
     */
    constructor(eventTime: PlaybackListener.EventTime?, update: PlayerUpdate?) : this(
        3,
        null
    )
}
