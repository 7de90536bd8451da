package V8;

import models.SheetModel;

import kotlin.Unit;

/**
 * Captures a sheet model and its two callbacks so the sheet call can be repeated later with a new
 * composer.
 */
public final class ScreenModelInvoker implements Wc.p_2 {
    public final SheetModel model;
    public final Wc.a_2 onPrimary;
    public final Wc.a_2 onSecondary;
    public final int flags;

    public ScreenModelInvoker(SheetModel model, Wc.a_2 onPrimary, Wc.a_2 onSecondary, int flags) {
        this.model = model;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        ((Integer)changedObject).intValue();
        S.k composer = (S.k)composerObject;
        // Bit 0 is always forced on before h converts the stored flags.
        int updatedFlags = wb.v0_2.h(this.flags | 1);
        SheetContent.sheet(this.model, this.onPrimary, this.onSecondary, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
