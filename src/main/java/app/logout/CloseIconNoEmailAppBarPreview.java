/*
 * Renders the close-icon appBar sample with a null email: an AccountRow with drawable 2131165639,
 * no address and both flags true. The three callbacks go through the same fetch,
 * create-on-sentinel and store steps as the other samples.
 */
package app.logout;

import S.k$a_2$a;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CloseIconNoEmailAppBarPreview implements Function2 {
    public static final CloseIconNoEmailAppBarPreview INSTANCE = new CloseIconNoEmailAppBarPreview();

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        S.k composer = (S.k) composerValue;
        // If the two low mask bits are 2 and composer.t() is true, composer.v() runs and nothing
        // is built.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.t()) {
            composer.v();
        } else {
            AccountRow item = new AccountRow(2131165639, null, true, true);
            composer.K(1819942930);
            Object remembered = composer.f();
            k$a_2$a empty = S.k.a_2.a;
            if (remembered == empty) {
                // EmptySupplier only returns Unit, so back does nothing in this sample. It is
                // stored on first use and reused after that.
                remembered = new EmptySupplier();
                composer.C(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.B();
            composer.K(1819944370);
            Object remembered2 = composer.f();
            if (remembered2 == empty) {
                remembered2 = new Ec.u_2(6);
                composer.C(remembered2);
            }
            Function1 onSheet = (Function1) remembered2;
            composer.B();
            composer.K(1819945586);
            Object remembered3 = composer.f();
            if (remembered3 == empty) {
                remembered3 = new G8.b_2(1);
                composer.C(remembered3);
            }
            Function0 onLogout = (Function0) remembered3;
            composer.B();
            // The fixed mask 3504 is passed with the four arguments, as in each of the other
            // appBar samples.
            ScreenComposables.appBar(item, onBack, onSheet, onLogout, composer, 3504);
        }
        return Unit.INSTANCE;
    }
}
