/*
 * Renders the same appBar sample as the email variant but with a null email, so appBar gets an
 * AccountRow with no address and both flags false. Its three callbacks follow the same steps: read
 * with composer.f(), create and store only on the sentinel, then close with composer.B().
 */
package app.logout;

import S.k$a_2$a;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BackIconNoEmailAppBarPreview implements Function2 {
    public static final BackIconNoEmailAppBarPreview INSTANCE = new BackIconNoEmailAppBarPreview();

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        S.k composer = (S.k) composerValue;
        // A mask whose two low bits are 2, together with composer.t() returning true, means
        // composer.v() alone runs.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.t()) {
            composer.v();
        } else {
            AccountRow item = new AccountRow(2131165636, null, false, false);
            composer.K(-739750378);
            Object remembered = composer.f();
            k$a_2$a empty = S.k.a_2.a;
            // Only on the sentinel is a new Db.f_2 made and passed to composer.C; otherwise the
            // stored object is cast and reused.
            if (remembered == empty) {
                remembered = new Db.f_2(1);
                composer.C(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.B();
            composer.K(-739748938);
            Object remembered2 = composer.f();
            if (remembered2 == empty) {
                remembered2 = new Ec.z_2(3);
                composer.C(remembered2);
            }
            Function1 onSheet = (Function1) remembered2;
            composer.B();
            composer.K(-739747722);
            Object remembered3 = composer.f();
            if (remembered3 == empty) {
                // ItemCallback(0) becomes the logout callback and is kept under its own key,
                // -739747722.
                remembered3 = new ItemCallback(0);
                composer.C(remembered3);
            }
            Function0 onLogout = (Function0) remembered3;
            composer.B();
            ScreenComposables.appBar(item, onBack, onSheet, onLogout, composer, 3504);
        }
        return Unit.INSTANCE;
    }
}
