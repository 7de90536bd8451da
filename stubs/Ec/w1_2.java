// Stand-in for webview_flutter's WebSettingsProxyApi (type only).
package Ec;

public interface w1_2 {
}
