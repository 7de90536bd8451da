// Stand-in for webview_flutter's JavaScriptChannel: the object added to a page under its name (a); the page's
// postMessage(message) goes to Dart as JavaScriptChannel.postMessage [channel, message], on the main thread.
package Ec;

public class b0_2 {
    public final String a;
    public final c0_2 api;

    public b0_2(String a, c0_2 api) {
        this.a = a;
        this.api = api;
    }

    @android.webkit.JavascriptInterface
    public void postMessage(String message) {
        String channel = app.channels.PluginStarts.WEBVIEW + "JavaScriptChannel.postMessage";
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> ((app.channels.ProxyRegistrar) api.a).instanceManager
                .send(channel, java.util.Arrays.asList(this, message), new app.channels.ChannelReply(channel)));
    }
}
