/*
 * Holds a dialog model, two no-argument functions and flags. On invoke it forwards them with the
 * given composer to SheetContent.dialog and returns Unit.INSTANCE.
 */
package V8;

import models.DialogModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogInvoker implements Function2 {
    public final DialogModel dialog;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int flags;

    public DialogInvoker(DialogModel dialog, Function0 onPrimary, Function0 onSecondary, int flags) {
        this.dialog = dialog;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer)changedObject).intValue();
        S.k composer = (S.k)composerObject;
        // Stored flags always get bit 0 set before h converts them.
        int updatedFlags = wb.v0_2.h(this.flags | 1);
        SheetContent.dialog(this.dialog, this.onPrimary, this.onSecondary, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
