/*
 * Handles the reply to a newInstance channel call, with kind choosing the channel: 0 for
 * ClientCertRequest and any other kind for SslCertificateDName. A list longer than one element is
 * read as [code, message, details] and becomes a failure Result holding a FlutterError, a shorter
 * list counts as success, and any non-list reply becomes a connection error naming the channel.
 * The companion adds two standalone helpers, one building string keys and one filling a range map.
 */
package app.channels

import analytics.PlaybackListener
import elements.Element
import errors.ErrorFactory
import events.ListenerRegistry
import messaging.MessageChannel
import ranges.IndexedRange
import java.util.HashMap

class CertInstanceHandler(@JvmField val kind: Int, marker: Function1<Any?, Any?>?) :
    MessageChannel.ReplyCallback,
    ListenerRegistry.Event {

    override fun invoke(listener: Any?) {
        val kind: Int = this.kind
        // Throws ClassCastException when the listener is not a PlaybackListener.
        val playbackListener: PlaybackListener = listener as PlaybackListener
        when (kind) {
            3 -> {
                return
            }

            else -> {
                return
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun reply(response: Any?) {
        when (this.kind) {
            0 -> {
                // An error list is expected to carry three entries, with details at index 2
                // allowed to be null, for example ["code", "msg", null].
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
                    // An empty or one-element list is a success with nothing to report.
                    return
                }
                Result.failure<Unit>(
                    ErrorFactory.connectionError(
                        "dev.flutter.pigeon.webview_flutter_android.ClientCertRequest.pigeon_newInstance"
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
                Result.failure<Unit>(
                    ErrorFactory.connectionError(
                        "dev.flutter.pigeon.webview_flutter_android.SslCertificateDName.pigeon_newInstance"
                    )
                )
                return
            }
        }
    }

    companion object {
        /**
         * Concatenates prefix, first, separator and second: ("row", "-", 3, 7) gives "row3-7".
         */
        @JvmStatic
        fun buildKey(prefix: String, separator: String, first: Int, second: Int): String {
            val sb = StringBuilder(prefix)
            sb.append(first)
            sb.append(separator)
            sb.append(second)
            return sb.toString()
        }

        /**
         * Replaces any range already stored under key; HashMap accepts a null key.
         */
        @JvmStatic
        fun putEntry(start: Int, end: Int, element: Element?, map: HashMap<Int?, IndexedRange>, key: Int?) {
            map.put(key, IndexedRange(start, end, element))
        }
    }

    /**
     * Only kind reaches the primary constructor, with a null marker; eventTime and value are not
     * passed on.
     */
    constructor(eventTime: PlaybackListener.EventTime?, value: Any?, kind: Int) : this(
        kind,
        null
    )
}
