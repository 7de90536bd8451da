/*
 * Checks how the handler classes turn channel replies into Kotlin Result values or error
 * callbacks. A three-element list becomes an error whose code, message and details fill an Ec.a_2.
 * A value that is not a list becomes a channel-error. A single null where a Boolean is expected
 * becomes a null-error. The last test covers a token-refresh callback that hands on and logs a
 * proxied notification, and a topic subscribe that leaves a pending operation and an incomplete
 * task.
 */
package app.player

import android.content.Intent
import app.billing.BillingServiceCallbacks
import app.billing.PurchaseCallbacks
import app.channels.ChannelHolder
import app.messenger.IntentMessage
import app.push.TopicSubscriber
import com.google.firebase.messaging.FirebaseMessaging
import io.flutter.embedding.engine.dart.DartMessenger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PluginRepliesTest {
    /**
     * The same channel name is used for the Dart-side handler and for the send, so the Dart reply
     * reaches onJsConfirm.
     */
    private val confirm = "dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onJsConfirm"

    @Test
    fun p6_webViewRepliesBecomeResults() {
        val results = mutableListOf<Result<Any>>()
        // The lambda appends every Result to one list, so the indexes below follow call order.
        val onJsConfirm = WebViewCallbackHandler(3, ChannelHolder({ r: Result<Boolean> -> results.add(r); Unit }))
        val messenger = DartMessenger()
        // The Dart side answers with a one-element list holding true, which becomes results[0] as
        // success(true).
        messenger.setDartHandler(confirm) { _, reply -> reply.f(listOf(true)) }
        messenger.send(confirm, listOf<Any>(), onJsConfirm)
        // A lone null where a Boolean is expected gives the null-error code at index 1. The
        // three-element list at index 2 keeps "details" as its details.
        onJsConfirm.onCallback(listOf(null))
        onJsConfirm.onCallback(listOf("code", "message", "details"))
        onJsConfirm.onCallback("not a list")
        val onFormResubmission = WebViewMessageHandler(3, { r: Result<Unit> -> results.add(r); Unit })
        // An empty list is a success for a Unit reply, giving results[4].
        onFormResubmission.onCallback(listOf<Any>())
        onFormResubmission.onCallback(null)

        assertEquals(Result.success(true), results[0])
        assertEquals(Result.success(Unit), results[4])
        // Successes map to null codes, so this list lines up with all six results in call order.
        val codes = results.map { (it.exceptionOrNull() as Ec.a_2?)?.code }
        assertEquals(listOf(null, "null-error", "code", "channel-error", null, "channel-error"), codes)
        assertEquals("details", (results[2].exceptionOrNull() as Ec.a_2).details)
    }

    @Test
    fun p7_purchaseRepliesForwardOnlyErrors() {
        val errors = mutableListOf<Throwable>()
        val reply = object : PurchaseCallbacks.Reply, BillingServiceCallbacks.Reply {
            override fun error(error: Throwable) {
                errors.add(error)
            }
        }
        // A one-element list holding null is not an error. Only the four failing replies reach
        // errors, in call order.
        WebViewCallbackHandler(1, reply).onCallback(listOf(null))
        WebViewCallbackHandler(1, reply).onCallback(listOf("c1", "m1", 7))
        WebViewMessageHandler(1, reply).onCallback(listOf("c2", "m2", null))
        MultiPurposeHandler(1, reply).onCallback(listOf("c3", "m3", null))
        MultiPurposeHandler(1, reply).onCallback(null)
        assertEquals(listOf("c1", "c2", "c3", "channel-error"), errors.map { (it as Ec.a_2).code })
        // Details are passed through as given, here the Int 7.
        assertEquals(7, (errors[0] as Ec.a_2).details)
        // The error for the null reply names the channel method, checked here as a substring.
        assertTrue(errors[3].message!!.contains("userSelectedalternativeBilling"))
    }

    @Test
    fun p9_proxiedNotificationIsLoggedAndHandedOnAndTopicSubscriptionQueued() {
        var handedOn = 0
        val messaging = object : FirebaseMessaging() {
            override fun h() {
                handedOn++
            }
        }
        val onSuccess = WebViewCallbackHandler(0, messaging)
        // A null message is skipped, so handedOn stays 0. A real IntentMessage is handed on once
        // and writes one FirebaseMessaging log entry containing its action.
        onSuccess.onTokenRefresh(null)
        onSuccess.onTokenRefresh(IntentMessage(Intent("com.google.firebase.MESSAGING_EVENT")))
        assertEquals(1, handedOn)
        assertTrue(ShadowLog.getLogsForTag("FirebaseMessaging").single().msg.contains("MESSAGING_EVENT"))

        val subscriber = TopicSubscriber()
        // The topic is recorded on the subscriber as a pending operation "S", and the returned
        // task is not yet complete.
        val task = MultiPurposeHandler(0, "news").subscribe(subscriber)
        assertEquals(listOf("S" to "news"), subscriber.pending.map { it.operation to it.topic })
        assertFalse(task.isComplete)
    }
}
