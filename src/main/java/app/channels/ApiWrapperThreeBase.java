package app.channels;

/**
 * A generated pigeon API base; it keeps the registrar it is made with.
 */
public abstract class ApiWrapperThreeBase {
    public final ApiRegistrar registrar;

    /**
     * Set once at construction; subclasses reach the registrar through it.
     */
    protected ApiWrapperThreeBase(ApiRegistrar registrar) {
        this.registrar = registrar;
    }
}
