package app.channels;

/**
 * The generated pigeon API of SslCertificate; it keeps its registrar.
 */
public abstract class SslCertificateApiBase {
    /**
     * Set once by the constructor; subclasses reach the registrar through this field.
     */
    public final ApiRegistrar registrar;

    protected SslCertificateApiBase(ApiRegistrar registrar) {
        this.registrar = registrar;
    }
}
