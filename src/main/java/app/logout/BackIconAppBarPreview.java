/*
 * Renders one sample of ScreenComposables.appBar: an AccountRow with drawable 2131165636, an email
 * string and both boolean flags false, plus three callbacks that are made once and then reused on
 * later passes. INSTANCE is the one shared object, which works because the class keeps no state.
 */
package app.logout;

import S.k$a_2$a;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BackIconAppBarPreview implements Function2 {
    public static final BackIconAppBarPreview INSTANCE = new BackIconAppBarPreview();

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        S.k composer = (S.k) composerValue;
        // When the two low bits of the mask equal 2 and composer.t() is true, only composer.v()
        // runs and none of the body below is built.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.t()) {
            composer.v();
        } else {
            AccountRow item = new AccountRow(2131165636, "email@example.com", false, false);
            composer.K(540096404);
            Object remembered = composer.f();
            k$a_2$a empty = S.k.a_2.a;
            // A NavHostControllerProvider is made and stored through composer.C only when
            // composer.f() returns the S.k.a_2.a sentinel; later passes reuse the stored one. Kind
            // 0 returns Unit, so back does nothing here.
            if (remembered == empty) {
                remembered = new NavHostControllerProvider(0);
                composer.C(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.B();
            composer.K(540097844);
            Object remembered2 = composer.f();
            if (remembered2 == empty) {
                remembered2 = new Ec.w_2(3);
                composer.C(remembered2);
            }
            Function1 onSheet = (Function1) remembered2;
            composer.B();
            composer.K(540099060);
            Object remembered3 = composer.f();
            if (remembered3 == empty) {
                remembered3 = new ImageLoaderProvider(0);
                composer.C(remembered3);
            }
            Function0 onLogout = (Function0) remembered3;
            composer.B();
            ScreenComposables.appBar(item, onBack, onSheet, onLogout, composer, 3504);
        }
        return Unit.INSTANCE;
    }
}
