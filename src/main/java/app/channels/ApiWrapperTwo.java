/*
 * Final subclass that only passes its registrar to ApiWrapperTwoBase's constructor.
 */
package app.channels;

public final class ApiWrapperTwo extends ApiWrapperTwoBase {
    public ApiWrapperTwo(ApiRegistrar registrar) {
        super(registrar);
    }
}
