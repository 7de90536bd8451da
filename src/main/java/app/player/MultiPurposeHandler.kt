/*
 * Bundles unrelated callbacks into one class: the integer type picks the branch in handleMessage,
 * and param is cast to whatever the running method needs. Incoming channel messages go through
 * handleMessage, which serves a video position query, WebView HTTP auth and destruction, or
 * WebView client registration, and otherwise runs a Firebase plugin call on a background pool. The
 * other interface methods ignore type and only cast param, so an instance works only in the role
 * its param fits. send posts a gzipped JSON body over HTTP and turns the outcome into a
 * TransportBackend.Response holding a status code, an optional redirect URL and a wait time.
 */
package app.player

import android.os.Build
import android.util.Log
import android.webkit.HttpAuthHandler
import android.webkit.WebView

import app.billing.AlternativeBillingReply
import app.billing.BillingMessages
import app.channels.ProxyApiRegistrar
import app.channels.WebViewClientApi
import app.components.ComponentLookup
import app.components.InstanceFactory
import app.encoding.JsonEncoderConfig
import app.encoding.JsonWriterContext
import app.encoding.exceptions.EncodingException
import app.firebase.FirebasePluginHost
import app.firebase.PluginMessages
import app.firebase.ProviderTaskReply
import app.graphics.DoubleMapper
import app.graphics.RgbSpace
import app.media.common.PlayerApi
import app.media.player.BackgroundTask
import app.media.player.PlayerImpl
import app.media.util.ListenerGroup
import app.messaging.MessageChannel
import app.messaging.Reply
import app.pigeon.PigeonUtils
import app.push.TopicOperation
import app.push.TopicSubscriber
import app.state.SnapshotGlobals
import app.tasks.PendingTask
import app.tasks.TaskCompletion
import app.tasks.TaskContinuation
import app.transport.TransportBackend
import app.transport.logging.Logging
import app.transport.model.LogResponse

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.ArrayList
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * type is read only by handleMessage; param is the single dependency that each method casts, and a
 * mismatched param throws ClassCastException where it is first used.
 */
class MultiPurposeHandler(
    val type: Int,
    val param: Any?
) : MessageChannel.Handler, TaskContinuation, ListenerGroup.Event,
    InstanceFactory, DoubleMapper, MessageChannel.Callback {

    /**
     * Enqueues a TopicOperation tagged "S" for the topic named by param, then calls syncIfNeeded,
     * and returns the task from the enqueue rather than anything from the sync.
     */
    override fun subscribe(value: Any?): PendingTask<*> {
        val subscriber = value as TopicSubscriber
        val task = subscriber.enqueue(TopicOperation("S", param as String))
        subscriber.syncIfNeeded()
        return task
    }

    /**
     * The player's state is read during each dispatch call, so listeners get the state at delivery
     * time rather than a value captured when the event was built.
     */
    override fun dispatch(listener: Any?) {
        (listener as PlayerApi.Listener).onPlayerStateChanged((param as PlayerImpl).state)
    }

    /**
     * Applies the color space's transfer function, then clamps to [min, max]; with min 0.0 and max
     * 1.0, a transfer output of 1.2 becomes 1.0 and -0.1 becomes 0.0.
     */
    override fun mapValue(value: Double): Double {
        val space = param as RgbSpace
        return space.transfer.mapValue(value).coerceIn(space.min, space.max)
    }

    override fun handleMessage(message: Any?, reply: Reply<Any>) {
        when (type) {

            // Position query: reads the current and buffered positions, pushes the buffered value
            // to the player's event emitter as a side effect, and replies with a one-element list
            // holding the current position.
            0 -> {
                val registry = param as PlayerRegistry
                val out = ArrayList<Any?>()
                val playerId = (message as ArrayList<*>)[0] as Long?

                var wrapped: ArrayList<Any?>
                // Any failure inside, including an unknown player id or a failed cast, is caught
                // and replied as a wrapped error, so once the id is unpacked the reply is sent
                // exactly once.
                try {
                    val videoPlayer = registry.getPlayer(playerId)
                    val position = (videoPlayer.player as PlayerImpl).currentPosition()
                    val bufferedPosition = (videoPlayer.player as PlayerImpl).bufferedPosition()
                    videoPlayer.eventEmitter.sendBufferingUpdate(bufferedPosition)
                    out.add(0, position)
                    wrapped = out
                } catch (e: Throwable) {
                    wrapped = ErrorWrapper.wrapError(e)
                }
                reply.reply(wrapped)
            }

            // Supplies credentials to a pending WebView HTTP auth challenge; success replies with
            // a single null element, the empty-result shape these channel replies use.
            2 -> {
                val args = message as List<Any?>
                val handler = args[0] as HttpAuthHandler
                val username = args[1] as String
                val password = args[2] as String

                var wrapped: List<Any?>
                try {
                    handler.proceed(username, password)
                    wrapped = listOf(null)
                } catch (e: Throwable) {
                    wrapped = PigeonUtils.wrapError(e)
                }
                reply.reply(wrapped)
            }

            // Destroys the given WebView; the reply is [null] on success or the wrapped error.
            3 -> {
                val args = message as List<Any?>
                val webView = args[0] as WebView

                var wrapped: List<Any?>
                try {
                    webView.destroy()
                    wrapped = listOf(null)
                } catch (e: Throwable) {
                    wrapped = PigeonUtils.wrapError(e)
                }
                reply.reply(wrapped)
            }

            // Registers a new WebView client under the caller's identifier; on API level N (24)
            // and above a ModernClient is stored, below it a LegacyClient, so the same id maps to
            // different classes by device.
            4 -> {
                val api = param as WebViewClientApi
                val args = message as List<Any?>
                val identifier = args[0] as Long

                var wrapped: List<Any?>
                try {
                    val registrar = api.registrar as ProxyApiRegistrar
                    registrar.instanceManager.addInstance(
                        identifier,
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            WebViewClientApi.ModernClient(api)
                        } else {
                            WebViewClientApi.LegacyClient(api)
                        }
                    )

                    wrapped = listOf(null)
                } catch (e: Throwable) {
                    wrapped = PigeonUtils.wrapError(e)
                }
                reply.reply(wrapped)
            }

            else -> {
                // Remaining types: the name and options from the message are given to a
                // BackgroundTask run on the Firebase plugin's cached thread pool, so the calling
                // thread does not block.
                val out = ArrayList<Any?>()
                val args = message as ArrayList<*>
                val name = args[0] as String?
                val options = args[1] as PluginMessages.Options?

                val callback = ProviderTaskReply(out, reply)

                val pluginHost = param as FirebasePluginHost

                // The same completion goes to the background task and to handleTaskResult, which
                // links the worker's outcome to the ProviderTaskReply built from out and reply.
                val future = TaskCompletion<Any?>()

                FlutterFirebasePlugin.cachedThreadPool.execute(
                    BackgroundTask(pluginHost, options, name, future, 1)
                )

                FirebasePluginHost.handleTaskResult(future, callback)
            }
        }
    }

    /**
     * Returns param no matter which lookup is passed in, so the factory always yields the same
     * prebuilt instance.
     */
    override fun onEvent(container: ComponentLookup): Any? {
        return param
    }

    /**
     * A list with more than one element is read as an error triple of code, message and details
     * and forwarded to result; a non-list message is reported as a connection error on the
     * alternative billing channel.
     */
    override fun onCallback(message: Any?) {
        val result = param as AlternativeBillingReply
        if (message is List<*>) {
            if (message.size > 1) {
                result.error(BillingMessages.BillingError(message[0] as String?, message[1] as String?, message[2]))
            }
        } else {
            result.error(
                BillingMessages.createConnectionError("dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.userSelectedalternativeBilling")
            )
        }
    }

    /**
     * Connection and encoding failures while writing the body are turned into 500 or 400
     * responses; an IOException raised later, such as while reading the status or body, reaches
     * the caller.
     */
    @Throws(IOException::class)
    fun send(data: Any?): TransportBackend.Response {
        val request = data as TransportBackend.Request
        val httpSender = param as TransportBackend
        val url = request.url
        val tag = Logging.tag("CctTransportBackend")
        if (Log.isLoggable(tag, Log.INFO)) {
            Log.i(tag, String.format("Making request to: %s", url))
        }

        // Redirects are not followed automatically, so 301, 302 and 307 can be handed back with
        // their Location; the connect timeout is 30 seconds and the read timeout comes from the
        // backend.
        val connection = (request.url.openConnection() as HttpURLConnection).apply {
            connectTimeout = 30000
            readTimeout = httpSender.readTimeout
            doOutput = true
            instanceFollowRedirects = false
            requestMethod = "POST"
            setRequestProperty("User-Agent", "datatransport/3.1.9 android/")
            setRequestProperty("Content-Encoding", "gzip")
            setRequestProperty("Content-Type", "application/json")
            setRequestProperty("Accept-Encoding", "gzip")
        }

        // The key header is set only when the request carries one; a null key sends no header.
        val apiKey = request.apiKey
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }

        // Writing the body is where the connection opens, so errors are split here:
        // ConnectException or UnknownHostException yields a 500 response, and any other
        // IOException or an EncodingException yields 400.
        try {
            // The inner use closes the gzip stream before the outer one closes the output stream,
            // which writes the gzip trailer; finish and flush must push the buffered JSON into the
            // gzip stream before that.
            connection.outputStream.use { outputStream ->
                GZIPOutputStream(outputStream).use { gzipStream ->
                    val encoderHolder = httpSender.encoderHolder
                    val body = request.body
                    val bufferedWriter = BufferedWriter(OutputStreamWriter(gzipStream))
                    val config = encoderHolder.encoder as JsonEncoderConfig
                    val writer = JsonWriterContext(
                        bufferedWriter,
                        config.objectEncoders,
                        config.valueEncoders,
                        config.fallbackEncoder,
                        config.ignoreNulls
                    )
                    writer.encode(body)
                    writer.finish()
                    writer.jsonWriter.flush()
                }
            }
        } catch (e: IOException) {
            if (e is ConnectException || e is UnknownHostException) {
                Logging.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
                return TransportBackend.Response(500, null, 0L)
            }
            Logging.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return TransportBackend.Response(400, null, 0L)
        } catch (e: EncodingException) {
            Logging.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return TransportBackend.Response(400, null, 0L)
        }

        // Reading responseCode waits for the server's answer; an IOException here is not caught.
        val responseCode = connection.responseCode
        val statusTag = Logging.tag("CctTransportBackend")
        if (Log.isLoggable(statusTag, Log.INFO)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode))
        }
        Logging.log(
            "CctTransportBackend",
            "Content-Type: %s",
            connection.getHeaderField("Content-Type")
        )
        Logging.log(
            "CctTransportBackend",
            "Content-Encoding: %s",
            connection.getHeaderField("Content-Encoding")
        )

        // For a redirect, the Location header becomes the response URL and the wait time is 0.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            val header = connection.getHeaderField("Location")
            return TransportBackend.Response(responseCode, URL(header), 0L)
        }
        // Any other non-200 status returns at once without reading the body.
        if (responseCode != 200) {
            return TransportBackend.Response(responseCode, null, 0L)
        }

        // The body is unzipped only when the server labels it gzip; otherwise it is parsed as is,
        // and the parsed waitMillis is returned with status 200.
        return connection.inputStream.use { inputStream ->
            val maybeGzipped = if (
                "gzip" == connection.getHeaderField("Content-Encoding")
            ) {
                GZIPInputStream(inputStream)
            } else {
                inputStream
            }

            maybeGzipped.use { bodyStream ->
                val bufferedReader =
                    BufferedReader(InputStreamReader(bodyStream))
                TransportBackend.Response(
                    responseCode, null,
                    LogResponse.parse(bufferedReader).waitMillis
                )
            }
        }
    }

    /**
     * Removes the observer held in param from the shared list under the global lock; minus builds
     * a new list without the first match, so holders of the old list are unaffected and an absent
     * observer leaves the contents unchanged.
     */
    fun removeObserver() {
        val observer = param as Function2<*, *, *>
        synchronized(SnapshotGlobals.lock) {
            SnapshotGlobals.observers = (SnapshotGlobals.observers as List<*>).minus(observer)
        }
    }

    /**
     * Fixes type at 6, which no numbered case in handleMessage matches; removeObserver itself does
     * not check type.
     */
    constructor(observer: Function2<*, *, *>) : this(6, observer)
}
