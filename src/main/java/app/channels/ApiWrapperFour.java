/*
 * Final subclass that only passes its registrar to ApiWrapperFourBase's constructor.
 */
package app.channels;

public final class ApiWrapperFour extends ApiWrapperFourBase {
    public ApiWrapperFour(ApiRegistrar registrar) {
        super(registrar);
    }
}
