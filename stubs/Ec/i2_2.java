// Stand-in for webview_flutter's WebViewProxyApi (type only).
package Ec;

public interface i2_2 {
}
