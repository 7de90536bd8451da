/*
 * Covers two uses of the shared handler classes in the consent flow. CombinedFutureHandler, built
 * from three providers, must yield a Loader holding exactly their instances. TaskRunnable kind 1
 * on a WebViewLoader must fail the pending callback with FormError code 4 and then clear it, so a
 * repeated timeout reports nothing.
 */
package app.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.ump.FormError;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import webview.InstanceProvider;
import webview.Loader;
import webview.LoaderConfig;
import webview.LoaderHandle;
import webview.LoaderState;
import webview.WebViewLoader;

/** M5: the consent form loader is built from its providers; its timeout reports one error. */
public class ConsentFormLoaderTest {

    @Test
    public void consentFormLoaderIsBuiltFromItsProviders() {
        LoaderConfig config = new LoaderConfig();
        LoaderHandle handle = new LoaderHandle();
        LoaderState state = new LoaderState();
        InstanceProvider<LoaderConfig> configs = () -> config;
        InstanceProvider<LoaderState> states = () -> state;

        // The cast picks LoaderHandleProvider as the lambda's interface. get() must return a
        // Loader whose fields are these same objects, checked by identity.
        Loader loader = (Loader) new CombinedFutureHandler(configs, (webview.LoaderHandleProvider) () -> handle, states).get();

        assertSame(config, loader.config);
        assertSame(handle, loader.handle);
        assertSame(state, loader.state);
    }

    @Test
    public void timeoutReportsWebViewTimedOutOnce() {
        WebViewLoader webViewLoader = new WebViewLoader();
        List<Object> failures = new ArrayList<>();
        webViewLoader.pendingCallback.set(failures::add);

        // Running the timeout twice must still give one failure, because the first run empties
        // pendingCallback, as the final null check shows.
        new TaskRunnable(1, webViewLoader).run();
        new TaskRunnable(1, webViewLoader).run();

        assertEquals(1, failures.size());
        FormError error = (FormError) failures.get(0);
        assertEquals(4, error.getErrorCode());
        assertEquals("Web view timed out.", error.getMessage());
        assertNull(webViewLoader.pendingCallback.get());
    }
}
