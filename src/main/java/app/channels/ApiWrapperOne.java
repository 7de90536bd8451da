/*
 * Final subclass that only passes its registrar to ApiWrapperOneBase's constructor.
 */
package app.channels;

public final class ApiWrapperOne extends ApiWrapperOneBase {
    public ApiWrapperOne(ApiRegistrar registrar) {
        super(registrar);
    }
}
