package app.channels;

/**
 * A generated pigeon API base; it keeps the registrar it is made with.
 */
public abstract class ApiWrapperFourBase {
    /**
     * Set once at construction; subclasses reach the registrar through it.
     */
    public final ApiRegistrar registrar;

    protected ApiWrapperFourBase(ApiRegistrar registrar) {
        this.registrar = registrar;
    }
}
