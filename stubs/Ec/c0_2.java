// Stand-in for webview_flutter's JavaScriptChannelProxyApi: a = its registrar.
package Ec;

public class c0_2 {
    public final Object a;

    public c0_2(Object registrar) {
        this.a = registrar;
    }
}
