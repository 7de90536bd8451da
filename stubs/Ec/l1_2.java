// Stand-in for webview_flutter's SslCertificateProxyApi (type only).
package Ec;

public interface l1_2 {
}
