// Stand-in for webview_flutter's JavaScriptChannel: the object added to a page under its name (a).
package Ec;

public class b0_2 {
    public final String a;
    public final c0_2 api;

    public b0_2(String a, c0_2 api) {
        this.a = a;
        this.api = api;
    }
}
