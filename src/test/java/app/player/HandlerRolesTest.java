/*
 * Exercises MultiPurposeHandler, WebViewMessageHandler and WebViewCallbackHandler in several
 * roles, selected by kind number or constructor shape. The tests cover listener events passed in
 * and later observed by one listener, a component factory returning its instance, and a colour
 * transfer clamped to a range. They also cover an HTTP upload that gzips JSON and maps response
 * codes, and the removal of a snapshot apply observer. Each test builds its own objects; the last
 * one sets the static SnapshotGlobals.observers list.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.encoding.JsonEncoderConfig;
import app.graphics.RgbSpace;
import app.media.analytics.PlaybackAnalyticsListener;
import app.media.common.PlayerApi;
import app.media.common.PlayerAttributes;
import app.media.player.PlayerImpl;
import app.media.source.LoadEvent;
import app.media.source.MediaData;
import app.state.SnapshotGlobals;
import app.transport.TransportBackend;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlerRolesTest {

    @Test
    public void p10_listenerEventsReachTheirListeners() {
        // One object implements both listener interfaces, so every callback, whichever handler
        // sends it, lands in the same ordered list.
        List<Object> seen = new ArrayList<>();
        class Listener implements PlayerApi.Listener, PlaybackAnalyticsListener {
            @Override public void onAttributesChanged(PlayerAttributes attributes) { seen.add(attributes); }
            @Override public void onPlayerStateChanged(int state) { seen.add(state); }
            @Override public void onLoadError(MediaData mediaData) { seen.add(mediaData); }
        }
        Z1.k listeners = new Z1.k();
        listeners.a(new Listener());
        W1.b_2 attributes = new W1.b_2(3);
        MediaData mediaData = new MediaData();
        PlayerImpl player = new PlayerImpl();
        PlaybackAnalyticsListener.EventInfo time = new PlaybackAnalyticsListener.EventInfo();
        // Four handlers are passed in, but only three values are expected, so one of the four adds
        // nothing to seen for this listener.
        listeners.c(20, new WebViewMessageHandler(4, attributes));
        listeners.c(10, new WebViewCallbackHandler(time, new LoadEvent(), mediaData, new IOException(), false));
        listeners.c(4, new MultiPurposeHandler(5, player));
        listeners.c(1, new WebViewMessageHandler(time, Collections.emptyList()));
        listeners.b();
        // Attributes come before media data, matching the order in which those handlers were added
        // rather than the numbers passed with them.
        assertEquals(Arrays.asList(attributes, mediaData, 1), seen);
    }

    @Test
    public void p11_componentFactoryReturnsItsInstance() {
        Object instance = new Object();
        assertSame(instance, new MultiPurposeHandler(7, instance).onEvent(new app.components.ComponentLookup() {}));
    }

    @Test
    public void p12_colourTransferIsClampedToTheSpaceRange() {
        // The transfer multiplies by 1.5 and the space bounds are 0 and 1. So 0.4 gives 0.6, 0.8
        // would give 1.2 but comes back as 1.0, and -0.2 comes back as 0.0.
        MultiPurposeHandler eotf = new MultiPurposeHandler(8, new RgbSpace(x -> x * 1.5, 0.0, 1.0));
        assertEquals(0.6, eotf.mapValue(0.4), 1e-9);
        assertEquals(1.0, eotf.mapValue(0.8), 1e-9);
        assertEquals(0.0, eotf.mapValue(-0.2), 1e-9);
    }

    @Test
    public void p13_uploadPostsGzipJsonAndMapsStatusCodes() throws Exception {
        // Port 0 lets the system pick a free loopback port, and base is built from the port
        // actually bound.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String host = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":";
        String base = host + server.getAddress().getPort();
        String[] received = new String[2];
        // The /log handler unzips the request body and keeps the api-key header, so the test can
        // check exactly what the backend sent. It answers with nextRequestWaitMillis given as a
        // string.
        server.createContext("/log", exchange -> {
            received[0] = new String(new GZIPInputStream(exchange.getRequestBody()).readAllBytes());
            received[1] = exchange.getRequestHeaders().getFirst("X-Goog-Api-Key");
            byte[] answer = "{\"nextRequestWaitMillis\":\"250\"}".getBytes();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.createContext("/moved", exchange -> {
            exchange.getResponseHeaders().add("Location", base + "/new");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/busy", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        server.start();
        // Kind 9 wraps a TransportBackend, and every send below goes through this handler.
        MultiPurposeHandler backend = new MultiPurposeHandler(9,
                new TransportBackend(5000, new JsonEncoderConfig(Map.of(), Map.of(), null, true)));
        try {
            TransportBackend.Response ok = backend.send(
                    new TransportBackend.Request(new URL(base + "/log"), "key", Map.of("events", List.of(1, "a"))));
            assertEquals(200, ok.code);
            // The wait time arrives as the JSON string "250" and must be read as the number 250.
            assertEquals(250, ok.waitMillis);
            assertEquals("{\"events\":[1,\"a\"]}", received[0]);
            assertEquals("key", received[1]);

            TransportBackend.Response moved = backend.send(new TransportBackend.Request(new URL(base + "/moved"), null, Map.of()));
            assertEquals(302, moved.code);
            // A 302 is not followed: the response keeps the code and exposes the Location header
            // as redirectUrl.
            assertEquals(new URL(base + "/new"), moved.redirectUrl);

            // A 503 is passed back as its code rather than raised.
            assertEquals(503, backend.send(new TransportBackend.Request(new URL(base + "/busy"), null, Map.of())).code);
            // A body no encoder takes is a 400.
            assertEquals(400, backend.send(new TransportBackend.Request(new URL(base + "/log"), null, new Object())).code);
        } finally {
            server.stop(0);
        }
        // Binding a socket to port 0 and closing it leaves a port with no listener, so the
        // connection is refused. The send must then report 500 with no redirect instead of
        // throwing.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        TransportBackend.Response refused = backend.send(
                new TransportBackend.Request(new URL(host + closedPort + "/log"), null, Map.of()));
        assertEquals(500, refused.code);
        assertNull(refused.redirectUrl);
    }

    @Test
    public void p14_disposingAnApplyObserverRemovesIt() {
        Function2<Object, Object, Object> kept = (a, b) -> null;
        Function2<Object, Object, Object> observer = (a, b) -> null;
        // The static list is set directly. removeObserver must take out only the observer this
        // handler wraps and leave kept in place.
        SnapshotGlobals.observers = Arrays.asList(kept, observer);
        new MultiPurposeHandler(observer).removeObserver();
        assertEquals(List.of(kept), SnapshotGlobals.observers);
    }
}
