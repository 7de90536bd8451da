package app.channels;

/**
 * The API Dart calls on android.net.http.SslCertificate.DName.
 */
public class SslCertificateDNameProxyApi implements Ec.k1_2 {
}
