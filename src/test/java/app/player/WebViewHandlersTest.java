/*
 * Sends messages through a DartMessenger to the host-side handlers that PluginStarts.startWebView
 * registers, and checks that each call reaches the Android object passed as its first argument. A
 * void method that succeeds replies with a one-element list holding null, and a method that
 * returns a value replies with that value in a list. When the target throws, the exception does
 * not escape sendToHost; the reply is a list whose first item is the exception's class name. The
 * second test also swaps Build.VERSION.SDK_INT to see which client class the constructor stores in
 * the shared instance manager.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import org.robolectric.RuntimeEnvironment;
import app.channels.InstanceManager;
import app.channels.PluginStarts;
import app.channels.WebViewClientApi;
import io.flutter.embedding.engine.dart.DartMessenger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebViewHandlersTest {
    /**
     * Channel name prefix, and each call appends "Class.method" to it, as in
     * "HttpAuthHandler.cancel".
     */
    private static final String API = "dev.flutter.pigeon.webview_flutter_android.";
    /**
     * The reply a void host method sends on success: a list whose only item is null.
     */
    private static final List<Object> OK = Arrays.asList((Object) null);

    private final DartMessenger messenger = new DartMessenger();
    /**
     * Instance manager that the registered handlers also use; the second test reads its
     * strongInstances to see what a constructor call stored under the given identifier.
     */
    private final InstanceManager instances = PluginStarts.startWebView(messenger, RuntimeEnvironment.getApplication()).instanceManager;

    private Object call(String method, Object... args) {
        // One-slot array so the reply lambda can write the result. call returns only what the
        // handler replied before sendToHost returned, and null if no reply has come yet.
        Object[] answer = new Object[1];
        messenger.sendToHost(API + method, new ArrayList<>(Arrays.asList(args)), reply -> answer[0] = reply);
        return answer[0];
    }

    @Test
    public void p5_webViewCallsReachTheirTargets() {
        List<String> auth = new ArrayList<>();
        HttpAuthHandler handler = new HttpAuthHandler() {
            @Override public void cancel() { auth.add("cancel"); }
            @Override public void proceed(String user, String password) { auth.add(user + ":" + password); }
            @Override public boolean useHttpAuthUsernamePassword() { return true; }
        };
        // The handler's cancel and proceed record into auth in call order, which the assertion
        // below checks.
        assertEquals(OK, call("HttpAuthHandler.cancel", handler));
        assertEquals(OK, call("HttpAuthHandler.proceed", handler, "ann", "pw"));
        assertEquals(List.of(true), call("HttpAuthHandler.useHttpAuthUsernamePassword", handler));
        assertEquals(List.of("cancel", "ann:pw"), auth);

        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // The colour goes in as a long and the shadow reads it back as the int 0xFF000000, so the
        // handler narrows it to an int colour.
        assertEquals(OK, call("WebView.setBackgroundColor", webView, 0xFF000000L));
        assertEquals(0xFF000000, shadowOf(webView).getBackgroundColor());
    }

    @Test
    public void p5_olderSdkGetsLegacyClientAndFailuresReplyErrors() {
        int sdk = Build.VERSION.SDK_INT;
        // Fakes SDK 23 so the constructor takes its older-platform branch, and the finally block
        // restores the real value so later tests in the same JVM see the right SDK.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        try {
            call("WebViewClient.pigeon_defaultConstructor", 6L);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // The constructor stored its client under identifier 6, and at SDK 23 that client is the
        // LegacyClient variant.
        assertTrue(instances.strongInstances.get(6L) instanceof WebViewClientApi.LegacyClient);

        // Only cancel is overridden, and it throws so that the failure reply can be checked.
        HttpAuthHandler failing = new HttpAuthHandler() {
            @Override public void cancel() { throw new IllegalStateException("gone"); }
        };
        // The error reply's first item is the exception's simple class name.
        assertEquals("IllegalStateException", ((List<?>) call("HttpAuthHandler.cancel", failing)).get(0));
    }
}
