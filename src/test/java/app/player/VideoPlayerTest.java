/*
 * Drives the video player plugin through a DartMessenger, the way Dart would call it. setUp builds
 * a VideoPlayerStart on the messenger and records every event sent on the videoEvents1 channel.
 * call() sends a method under the AndroidVideoPlayerApi prefix and returns the reply, which must
 * arrive before sendToHost returns. The tests cover building and releasing a player for a media
 * item, audio focus with and without mixing, queueing events until Dart listens, a single
 * initialized event at first readiness, play, speed and position calls, and the error replies for
 * an unknown id or a missing speed.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.media.common.PlayerAttributes;
import app.media.player.PlayerImpl;
import android.os.Looper;
import io.flutter.embedding.engine.dart.DartMessenger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    private static final String API = "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.";
    private static final String EVENTS = "flutter.io/videoPlayer/videoEvents1";

    private final DartMessenger messenger = new DartMessenger();
    private final List<Object> dartEvents = new ArrayList<>();
    private VideoPlayerStart start;

    @Before
    public void setUp() {
        start = new VideoPlayerStart(messenger);
        // Events reach this handler only after Dart sends listen on the channel; earlier events
        // are held, as the queueing test shows.
        messenger.setDartHandler(EVENTS, (event, reply) -> dartEvents.add(event));
    }

    /**
     * The reply is captured through a one-slot array because the lambda cannot assign a local. If
     * no reply arrives before sendToHost returns, the result is null.
     */
    private Object call(String method, Object... args) {
        Object[] answer = new Object[1];
        // Arguments go into a mutable ArrayList rather than the fixed-size list that Arrays.asList
        // gives.
        messenger.sendToHost(API + method, new ArrayList<>(Arrays.asList(args)), reply -> answer[0] = reply);
        return answer[0];
    }

    @Test
    public void p1_buildsPlayerForMediaItemAndReleasesIt() {
        W1.p_2 item = new W1.p_2();
        List<PlayerAttributes> heard = new ArrayList<>();
        // Overriding createListener lets the test see the attributes the player reports without
        // Dart being attached.
        MediaPlayerBase base = new MediaPlayerBase(new EventEmitter(new EventChannelSink()), item, new PlaybackFlags(),
                PlayerImpl::new) {
            @Override
            public PlayerListener createListener(d2.m_2 player) {
                return new PlayerListener(player, null) {
                    @Override
                    public void onAttributesChanged(PlayerAttributes attributes) {
                        heard.add(attributes);
                    }
                };
            }
        };
        PlayerImpl player = (PlayerImpl) base.player;
        assertEquals(1, player.o.size());
        assertSame(item, ((t2.w_2) ((d2.z_2.d_2) player.o.get(0)).mediaSource).mediaItem);
        assertEquals(2, player.j()); // prepared: buffering
        assertEquals(3, player.U.contentType); // movie
        assertEquals(List.of(player.U), heard);
        assertSame(player.U, player.y.attributes); // audio focus handled
        base.releasePlayer();
        assertTrue(player.a0);
        // Released before it was ready: it stays as it was.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, player.j());
    }

    @Test
    public void p1_mixingWithOthersLeavesAudioFocusAlone() {
        PlaybackFlags mix = new PlaybackFlags();
        mix.mixWithOthers = true;
        // With mixWithOthers the content type is still 3, but no audio attributes are handed over
        // for focus.
        PlayerImpl player = (PlayerImpl) start.createPlayer(2, new W1.p_2(), mix).player;
        assertEquals(3, player.U.contentType);
        assertNull(player.y.attributes);
    }

    @Test
    public void p2p3_eventsQueueUntilDartListensThenFlow() {
        MediaPlayerBase base = start.createPlayer(1, new W1.p_2(), new PlaybackFlags());
        // Sent before Dart listens, this event must not arrive yet. It is delivered first once
        // listen comes in.
        base.eventEmitter.sendInitialized(640, 360, 5000L, 90);
        assertTrue(dartEvents.isEmpty());

        messenger.sendToHost(EVENTS, "listen", null);
        // A buffering update is sent as a list of ranges from 0 to the buffered position, so 1200
        // gives [[0, 1200]].
        base.eventEmitter.sendBufferingUpdate(1200L);
        // With rotation 0, rotationCorrection is left out of the map, as the third expected event
        // shows; 90 is included.
        base.eventEmitter.sendInitialized(1, 2, 3L, 0);
        assertEquals(Arrays.asList(
                Map.of("event", "initialized", "width", 640, "height", 360, "duration", 5000L, "rotationCorrection", 90),
                Map.of("event", "bufferingUpdate", "values", List.of(List.of(0, 1200L))),
                Map.of("event", "initialized", "width", 1, "height", 2, "duration", 3L)), dartEvents);

        // After cancel, events are no longer delivered, so the count stays at 3.
        messenger.sendToHost(EVENTS, "cancel", null);
        base.eventEmitter.sendBufferingUpdate(1300L);
        assertEquals(3, dartEvents.size());
    }

    @Test
    public void p2_dartHearsInitializedOnceWhenThePlayerIsFirstReady() {
        PlayerImpl player = (PlayerImpl) start.createPlayer(1, new W1.p_2(), new PlaybackFlags()).player;
        messenger.sendToHost(EVENTS, "listen", null);
        // Size, duration and rotation are set before the player becomes ready, so the one
        // initialized event carries them.
        player.videoWidth = 1280;
        player.videoHeight = 720;
        player.durationMs = 8000L;
        player.rotationDegrees = 90;
        assertTrue(dartEvents.isEmpty());

        // Idling the main looper lets the player reach state 3, which sends initialized. The two
        // later calls must not send a second one.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, player.j());
        player.Q(player.d0.g(2), 0, false, 0, 0, -1);
        player.Q(player.d0.g(3), 0, false, 0, 0, -1);
        assertEquals(List.of(Map.of("event", "initialized", "width", 1280, "height", 720, "duration", 8000L,
                "rotationCorrection", 90)), dartEvents);
    }

    @Test
    public void p4_playSpeedAndPosition() {
        PlayerImpl player = (PlayerImpl) start.createPlayer(1, new W1.p_2(), new PlaybackFlags()).player;
        messenger.sendToHost(EVENTS, "listen", null);

        // A successful void call replies with a one-element list holding null.
        assertEquals(Arrays.asList((Object) null), call("play", 1L));
        assertTrue(player.c());

        assertEquals(Arrays.asList((Object) null), call("setPlaybackSpeed", 1L, 1.5));
        // The speed arrives as the double 1.5 and must be stored as the float 1.5f.
        assertEquals(1.5f, player.params.speed, 0f);

        // position replies with the current position, 4000. It also sends a buffering update with
        // the buffered position, 9000.
        player.d0.positionMs = 4000;
        player.d0.bufferedPositionMs = 9000;
        assertEquals(List.of(4000L), call("position", 1L));
        assertEquals(List.of(Map.of("event", "bufferingUpdate", "values", List.of(List.of(0, 9000L)))), dartEvents);
    }

    @Test
    public void p4_unknownPlayerOrMissingSpeedRepliesTheError() {
        start.createPlayer(1, new W1.p_2(), new PlaybackFlags());
        // An error reply is a three-element list with the message first and the exception's simple
        // class name second.
        List<?> error = (List<?>) call("play", 7L);
        assertEquals(3, error.size());
        assertTrue(((String) error.get(0)).contains("No player found with id 7"));
        assertEquals("IllegalStateException", error.get(1));

        // A null speed fails with NullPointerException.
        assertEquals("NullPointerException", ((List<?>) call("setPlaybackSpeed", 1L, null)).get(1));
        assertFalse(((PlayerImpl) start.registry.getPlayer(1L).player).c());
    }
}
