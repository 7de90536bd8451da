package app.channels;

/**
 * A generated pigeon API base; it keeps the registrar it is made with.
 */
public abstract class ApiWrapperOneBase {
    public final ApiRegistrar registrar;

    /**
     * Set once at construction; subclasses reach the registrar through it.
     */
    protected ApiWrapperOneBase(ApiRegistrar registrar) {
        this.registrar = registrar;
    }
}
