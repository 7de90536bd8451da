/*
 * Checks that replies arriving from Dart are decoded into Kotlin Result values and handed to the
 * host callback. sendToDart registers a Dart-side handler that answers a fixed value, sends one
 * message through a WebViewApiHandler and returns the single Result its callback recorded. The
 * tests feed handlers the same reply shapes: a list holding one null is success, a three-element
 * list is an error carrying code, message and details, and a missing or non-list reply is a
 * connection error whose message names the channel. Other reply classes are driven by calling
 * their reply method directly, without a messenger.
 */
package app.channels

import io.flutter.embedding.engine.dart.DartMessenger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J4: Dart's replies to Android->Dart calls, decoded where the messenger hands them back. */
@RunWith(RobolectricTestRunner::class)
class ReplyDecodingTest {
    /**
     * The connection-error assertion below embeds this exact name, so it must match the channel
     * the messenger sends on.
     */
    private val channel = "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onPageStarted"

    /** Sends a call to Dart, whose handler answers [answer], and returns what the host callback got. */
    private fun sendToDart(answer: Any?): Result<*> {
        val messenger = DartMessenger()
        // The Dart-side handler replies with answer to every call, which lets each test choose
        // exactly what the decoder sees.
        messenger.setDartHandler(channel) { _, reply -> reply.f(answer) }
        val results = ArrayList<Result<*>>()
        val callback = object : Function1<Any?, Any?> {
            override fun invoke(p: Any?): Any? = results.add(p as Result<*>)
        }
        messenger.send(channel, listOf(1L, 2L, "https://example.com/"), WebViewApiHandler(0, callback))
        // single() fails unless the callback ran exactly once for this one send.
        return results.single()
    }

    @Test
    fun j4DecodesDartRepliesAndHandsTheResultToTheCallback() {
        assertTrue(sendToDart(listOf(null)).isSuccess)
        // An empty list also counts as success, not as an error.
        assertTrue(sendToDart(emptyList<Any?>()).isSuccess)

        // The three list entries map in order to code, message and details.
        val error = sendToDart(listOf("bad-url", "Not loaded", "details")).exceptionOrNull() as Ec.a_2
        assertEquals("bad-url", error.code)
        assertEquals("Not loaded", error.message)
        assertEquals("details", error.details)

        // No Dart handler: the messenger answers null, which is a connection error naming the channel.
        val messenger = DartMessenger()
        val results = ArrayList<Any?>()
        // This messenger gets no setDartHandler call, so the send finds no handler.
        messenger.send(channel, null, WebViewApiHandler(0, object : Function1<Any?, Any?> {
            override fun invoke(p: Any?): Any? = results.add(p)
        }))
        val connection = (results.single() as Result<*>).exceptionOrNull() as Ec.a_2
        assertEquals("channel-error", connection.code)
        assertEquals("No answer came back on channel $channel.", connection.message)
    }

    @Test
    fun pigeonHandlerReplyDeliversSuccessErrorAndConnectionFailure() {
        val results = ArrayList<Result<Unit>>()
        val handler = PigeonHandler(0, { r: Result<Unit> -> results.add(r) })
        handler.reply(listOf(null))
        handler.reply(listOf("code", "message", null))
        // The error for the non-list reply names onReceivedClientCertRequest, the channel tied to
        // this handler, not the channel field above.
        handler.reply("not a list")

        assertTrue(results[0].isSuccess)
        val error = results[1].exceptionOrNull() as ChannelError
        assertEquals("code", error.code)
        assertTrue(results[2].exceptionOrNull()!!.message!!.contains("WebViewClient.onReceivedClientCertRequest"))
    }

    @Test
    fun replyHandlersHandTheResultToTheirCallback() {
        val results = ArrayList<Result<*>>()
        val record: (Any?) -> Any? = { results.add(it as Result<*>) }
        // Each pair joins a reply function with the channel name its connection error must
        // contain; the same class built with a different first argument, as with ChannelAdapter 0
        // and 1, reports a different channel.
        val handlers = listOf<Pair<(Any?) -> Unit, String>>(
            ChannelAdapter(0, record)::f to "HttpAuthHandler.pigeon_newInstance",
            ChannelAdapter(1, record)::f to "WebChromeClient.onConsoleMessage",
            ParcelHelper(record)::f to "WebChromeClient.onGeolocationPermissionsShowPrompt",
            PigeonInstanceHandler(0, object : Function1<Any?, Any?> {
                override fun invoke(p: Any?): Any? = record(p)
            })::f to "SslCertificate.pigeon_newInstance",
            IntrinsicSizeHandler(0, record)::reply to "GeolocationPermissionsCallback.pigeon_newInstance",
            IntrinsicSizeHandler(1, record)::reply to "WebChromeClient.onPermissionRequest",
        )
        for ((handle, channel) in handlers) {
            // Clearing keeps indexes 0 to 2 pointing at this handler's three replies.
            results.clear()
            handle(listOf(null))
            handle(listOf("code", "message", "details"))
            handle("not a list")
            // The channel is the assertion message, so a failure says which handler broke.
            assertTrue(channel, results[0].isSuccess)
            assertEquals(channel, "code", (results[1].exceptionOrNull() as Ec.a_2).code)
            assertTrue(channel, results[2].exceptionOrNull()!!.message!!.contains(channel))
        }
    }

    @Test
    fun errorListsNeedThreeEntriesWhileOtherRepliesAreAccepted() {
        // Replies whose Result the shrunk code drops: success, error and non-list all pass without throwing.
        for (reply in listOf(listOf(null), listOf("c", "m", "d"), 42)) {
            CodecFilter().f(reply)
            PigeonInstanceHandler2(0, null).reply(reply)
            webview.flutter.handlers.PigeonMessageHandler(4).onSuccess(reply)
        }
        // A two-element list is read as an error and its missing details index throws, as in the library.
        var thrown: Throwable? = null
        // Only IndexOutOfBoundsException is caught; any other exception type fails the test.
        try {
            DeviceTypeHelper().f(listOf("c", "m"))
        } catch (e: IndexOutOfBoundsException) {
            thrown = e
        }
        assertTrue(thrown != null)
    }
}
