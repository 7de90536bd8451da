/*
 * Provides static helpers that measure maximum or minimum intrinsic height or width by running a
 * measuring node with a probe and packed constraints. The same class adapts message-channel
 * replies into Result values passed to an optional callback, and also serves as an event that only
 * casts its argument. The kind field set by each constructor picks the reply behavior. The
 * secondary constructor leaves the callback null, so its replies notify no one.
 */
package app.channels

import eventlisteners.EventListener
import listeners.EventNotifier
import measure.Extent
import measure.IntrinsicProbe
import measure.IntrinsicSource
import measure.MeasuringNode
import measure.MinMax
import measure.ProbeScope
import messaging.MessageChannel
import nodes.Coordinator
import pigeon.PigeonUtils
import runtime.RecordEntry
import runtime.Recorder
import units.ConstraintValues

class IntrinsicSizeHandler : MessageChannel.Reply, EventNotifier.Event {
    /**
     * Kind 0 selects the geolocation-permission reply handling; any other value selects the
     * permission-request handling.
     */
    val kind: Int
    /**
     * Null when built through the secondary constructor; every invocation goes through a safe
     * call.
     */
    private var callback: ((Any?) -> Any?)? = null

    /**
     * The callback receives the Result of each reply.
     */
    constructor(kind: Int, callback: ((Any?) -> Any?)?) {
        this.kind = kind
        this.callback = callback
    }

    companion object {
        @JvmStatic
        fun maxIntrinsicHeight(node: MeasuringNode, coordinator: Coordinator, measurable: IntrinsicSource, width: Int): Int {
            // The height variants fix the given width and pass 13 as the third pack argument. The
            // width variants fix the given height and pass 7.
            val probe = IntrinsicProbe(measurable, MinMax.Max, Extent.Height)
            val constraints = ConstraintValues.pack(width, 0, 13)
            // The probe scope takes the coordinator's layout direction, and only the height of the
            // measured result is returned.
            return node.measure(ProbeScope(coordinator, coordinator.layoutDirection), probe, constraints).height
        }

        @JvmStatic
        fun maxIntrinsicWidth(node: MeasuringNode, coordinator: Coordinator, measurable: IntrinsicSource, height: Int): Int {
            val probe = IntrinsicProbe(measurable, MinMax.Max, Extent.Width)
            val constraints = ConstraintValues.pack(0, height, 7)
            // Only the width of the measured result is returned.
            return node.measure(ProbeScope(coordinator, coordinator.layoutDirection), probe, constraints).width
        }

        @JvmStatic
        fun minIntrinsicHeight(node: MeasuringNode, coordinator: Coordinator, measurable: IntrinsicSource, width: Int): Int {
            val probe = IntrinsicProbe(measurable, MinMax.Min, Extent.Height)
            val constraints = ConstraintValues.pack(width, 0, 13)
            return node.measure(ProbeScope(coordinator, coordinator.layoutDirection), probe, constraints).height
        }

        @JvmStatic
        fun minIntrinsicWidth(node: MeasuringNode, coordinator: Coordinator, measurable: IntrinsicSource, height: Int): Int {
            val probe = IntrinsicProbe(measurable, MinMax.Min, Extent.Width)
            val constraints = ConstraintValues.pack(0, height, 7)
            return node.measure(ProbeScope(coordinator, coordinator.layoutDirection), probe, constraints).width
        }

        @JvmStatic
        fun recordOnce(recorder: Recorder, entry: RecordEntry) {
            // Always passes 1 as the second argument to record.
            recorder.record(entry, 1)
        }

        @JvmStatic
        fun appendAll(builder: StringBuilder, first: String, second: String, third: String, fourth: String) {
            // The four strings are appended in argument order with no separators.
            builder.append(first)
            builder.append(second)
            builder.append(third)
            builder.append(fourth)
        }
    }

    /**
     * Throws ClassCastException unless the event is an EventListener; otherwise it has no effect.
     */
    override fun invoke(event: Any?) {
        (event as EventListener).javaClass
    }

    /**
     * A list reply with more than one element is read as error code, message and details. A list
     * of size 0 or 1 means success, and a non-list reply becomes a connection error naming the
     * channel.
     */
    override fun reply(result: Any?) {
        when (kind) {
            0 -> {
                if (result is List<*>) {
                    if (result.size > 1) {
                        val code = result[0] as String
                        val message = result[1] as String
                        val details = result[2] as String?
                        callback?.invoke(Result.failure<Unit>(ChannelError(code, message, details)))
                    } else {
                        callback?.invoke(Result.success(Unit))
                    }
                } else {
                    callback?.invoke(Result.failure<Unit>(
                        PigeonUtils.connectionError("dev.flutter.pigeon.webview_flutter_android.GeolocationPermissionsCallback.pigeon_newInstance")
                    ))
                }
            }
            else -> {
                if (result is List<*>) {
                    if (result.size > 1) {
                        val code = result[0] as String
                        val message = result[1] as String
                        val details = result[2] as String?
                        callback?.invoke(Result.failure<Unit>(ChannelError(code, message, details)))
                        // Read and discarded after the callback in every path of this branch.
                        SharedState.Holder.value
                    } else {
                        callback?.invoke(Result.success(Unit))
                        SharedState.Holder.value
                    }
                } else {
                    callback?.invoke(Result.failure<Unit>(
                        PigeonUtils.connectionError("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onPermissionRequest")
                    ))
                    SharedState.Holder.value
                }
            }
        }
    }

    /**
     * The arguments are ignored; kind 3 routes replies to the else branch with no callback.
     */
    constructor(eventTime: EventListener.Timing?, index: Int, time: Long) {
        kind = 3
    }
}
