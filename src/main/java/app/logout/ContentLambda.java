/*
 * Draws one icon from P.e_2.a(), with the string resource 2131886736 as its second argument and
 * color taken from field n of the P9.d_2 value read through composer.r. It is skipped when the two
 * low mask bits are 2 and composer.t() is true.
 */
package app.logout;

import N.f1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        S.k composer = (S.k) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.t()) {
            composer.v();
        } else {
            f1_2.b(P.e_2.a(), X6.e_2.u(2131886736, composer), null, ((P9.d_2) composer.r(P9.j_2.a)).n, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
