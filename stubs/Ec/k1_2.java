// Stand-in for webview_flutter's SslCertificateDNameProxyApi (type only).
package Ec;

public interface k1_2 {
}
