package V8;

import models.DialogModel;

import kotlin.Unit;

/**
 * Keeps a dialog model and two callbacks so the dialog call can be repeated with a new composer.
 */
public final class DialogInvoker implements Wc.p_2 {
    public final DialogModel dialog;
    public final Wc.a_2 onPrimary;
    public final Wc.a_2 onSecondary;
    public final int flags;

    public DialogInvoker(DialogModel dialog, Wc.a_2 onPrimary, Wc.a_2 onSecondary, int flags) {
        this.dialog = dialog;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        ((Integer)changedObject).intValue();
        S.k composer = (S.k)composerObject;
        // Stored flags always get bit 0 set before h converts them.
        int updatedFlags = wb.v0_2.h(this.flags | 1);
        SheetContent.dialog(this.dialog, this.onPrimary, this.onSecondary, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
