// Stand-in for the UMP consent-form web view loader: the load callback waiting for the form.
package webview;

import java.util.concurrent.atomic.AtomicReference;

public class WebViewLoader {
    public final AtomicReference<LoadCallback> pendingCallback = new AtomicReference<>();
}
