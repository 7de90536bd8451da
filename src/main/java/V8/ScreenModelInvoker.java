/*
 * Stores a sheet model, two no-argument functions and flags. Each invoke forwards them with the
 * passed composer to SheetContent.sheet and returns Unit.INSTANCE.
 */
package V8;

import models.SheetModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenModelInvoker implements Function2 {
    public final SheetModel model;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int flags;

    public ScreenModelInvoker(SheetModel model, Function0 onPrimary, Function0 onSecondary, int flags) {
        this.model = model;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer)changedObject).intValue();
        S.k composer = (S.k)composerObject;
        // Bit 0 is always forced on before h converts the stored flags.
        int updatedFlags = wb.v0_2.h(this.flags | 1);
        SheetContent.sheet(this.model, this.onPrimary, this.onSecondary, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
