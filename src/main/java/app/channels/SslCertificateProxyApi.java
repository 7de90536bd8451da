package app.channels;

/**
 * The API Dart calls on android.net.http.SslCertificate.
 */
public class SslCertificateProxyApi extends SslCertificateApiBase implements Ec.l1_2 {
    /**
     * Hands the registrar to the base, which keeps it in a final field.
     */
    public SslCertificateProxyApi(ApiRegistrar registrar) {
        super(registrar);
    }
}
