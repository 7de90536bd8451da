/*
 * Renders one sample of ScreenComposables.appBar using drawable 2131165639, an email string and
 * both boolean flags true, where the back-icon samples pass false. Its three callbacks are each
 * created once, stored through composer.C and reused on later passes.
 */
package app.logout;

import S.k$a_2$a;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CloseIconAppBarPreview implements Function2 {
    public static final CloseIconAppBarPreview INSTANCE = new CloseIconAppBarPreview();

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        S.k composer = (S.k) composerValue;
        // The two low bits of the mask equal to 2, with composer.t() true, leave only composer.v()
        // to run.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.t()) {
            composer.v();
        } else {
            AccountRow item = new AccountRow(2131165639, "email@example.com", true, true);
            composer.K(-1195177200);
            Object remembered = composer.f();
            k$a_2$a empty = S.k.a_2.a;
            // Only when composer.f() returns the S.k.a_2.a sentinel is a fresh B9.r_2 made and
            // stored; otherwise the kept one is reused.
            if (remembered == empty) {
                remembered = new B9.r_2(1);
                composer.C(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.B();
            composer.K(-1195175760);
            Object remembered2 = composer.f();
            if (remembered2 == empty) {
                remembered2 = new Ec.s_2(3);
                composer.C(remembered2);
            }
            Function1 onSheet = (Function1) remembered2;
            composer.B();
            composer.K(-1195174544);
            Object remembered3 = composer.f();
            if (remembered3 == empty) {
                // ClockSupplier(0) returns Unit, so the logout callback does nothing in this
                // sample and never reads the clock.
                remembered3 = new ClockSupplier(0);
                composer.C(remembered3);
            }
            Function0 onLogout = (Function0) remembered3;
            composer.B();
            ScreenComposables.appBar(item, onBack, onSheet, onLogout, composer, 3504);
        }
        return Unit.INSTANCE;
    }
}
