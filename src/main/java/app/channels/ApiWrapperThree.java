/*
 * Final subclass that only passes its registrar to ApiWrapperThreeBase's constructor.
 */
package app.channels;

public final class ApiWrapperThree extends ApiWrapperThreeBase {
    public ApiWrapperThree(ApiRegistrar registrar) {
        super(registrar);
    }
}
