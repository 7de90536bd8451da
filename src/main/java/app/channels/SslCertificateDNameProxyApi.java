package app.channels;

/**
 * The API Dart calls on android.net.http.SslCertificate.DName; Ec.k1_2 in the shrunk code.
 */
public class SslCertificateDNameProxyApi implements Ec.k1_2 {
}
