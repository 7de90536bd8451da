/*
 * Checks that player and analytics events reach their listeners by feeding each event to a
 * recording listener and comparing what was recorded with the expected order. Every listener call
 * appends to the shared calls list. flush builds a fresh Z1.k, registers playerListener with a,
 * passes each event to c under 0 and then calls b once, so one test can assert the order in which
 * all five events arrive.
 */
package app.channels

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** J13: Media3 listener events queued on a ListenerSet and flushed to the listeners. */
class MediaListenerEventsTest {
    /**
     * Each listener call appends here, so the assertions check both the values and their order;
     * every test instance starts with an empty list.
     */
    private val calls = ArrayList<Any?>()

    /**
     * One object implements both listener interfaces, so any event passed to flush can reach it;
     * primitive arguments are recorded as tagged strings so the expected list can tell the calls
     * apart.
     */
    private val playerListener = object : player.PlayerController.Listener, playback.PlayerEvents.Listener {
        override fun onUpdate(update: media.PlayerUpdate?) { calls.add(update) }
        override fun onStateChange(state: Int) { calls.add("state $state") }
        override fun onChanged(state: Int, active: Boolean) { calls.add("changed $state $active") }
        override fun d(playbackSuppressionReason: Int) { calls.add("suppression $playbackSuppressionReason") }
        override fun g(isLoading: Boolean) { calls.add("loading $isLoading") }
    }

    private fun flush(vararg events: Z1.k.a_2) {
        val listenerSet = Z1.k()
        listenerSet.a(playerListener)
        events.forEach { listenerSet.c(0, it) }
        listenerSet.b()
    }

    @Test
    fun j13PlayerListenerEventsReachTheListener() {
        val update = media.PlayerUpdate()
        val info = d2.S_2(null, null, 3)
        // The expected list ends with suppression 1 and loading true, which match the n and g
        // values set on info, the object the last two events carry.
        info.n = 1
        info.g = true
        flush(
            ApiCallHandler(0, update),
            ProxyHandler(0, playback.PlaybackSnapshot(null, null, 4)),
            PigeonHandler(0, playerstate.PlaybackSnapshot(null, null, 2, true)),
            CallbackAdapter(4, info),
            WebViewApiHandler(0, info),
        )
        // The update object itself comes first, then one string per event, in the order the events
        // were passed to flush.
        assertEquals(listOf(update, "state 4", "changed 2 true", "suppression 1", "loading true"), calls)
    }

    @Test
    fun analyticsEventsReachTheAnalyticsListener() {
        val argument = W1.v_2()
        val event = com.google.android.gms.internal.ads.J20()
        val analytics = object : analytics.PlaybackListener {
            override fun c(argument: W1.v_2?) { calls.add(argument) }
            override fun onEvent(event: com.google.android.gms.internal.ads.J20?) { calls.add(event) }
        }
        // These events are called directly on the analytics listener rather than through flush; b
        // and invoke are the two entry points used.
        CallbackAdapter(null, argument).b(analytics)
        CertificateHandler(null, event).invoke(analytics)
        // The events whose listener call the compiler emptied only check the listener type.
        SrgbTransfer().b(analytics)
        CertInstanceHandler(null, null, 3).invoke(analytics)
        assertSame(argument, calls[0])
        assertSame(event, calls[1])
        // A size of 2 shows that the last two calls recorded nothing.
        assertEquals(2, calls.size)
    }

    @Test(expected = ClassCastException::class)
    fun anEventGivenTheWrongListenerTypeThrows() {
        // The listener passed here does not have the type this event expects, so the event's cast
        // of it fails.
        ChannelAdapter().b(playerListener)
    }
}
