// Stand-in for webview_flutter's ViewProxyApi (type only).
package Ec;

public interface p1_2 {
}
