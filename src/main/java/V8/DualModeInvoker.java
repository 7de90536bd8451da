/*
 * Lets one Function2 type serve two renderers: the mode fixed at construction picks whether invoke
 * forwards to SheetContent.pane or to ActionContent.action. The model and the first and second
 * objects are stored untyped and cast only inside invoke, so their runtime types must match the
 * chosen mode.
 */
package V8;

import java.io.Serializable;
import models.PaneModel;
import results.ResultHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualModeInvoker implements Function2 {
    public final int mode;
    public final Serializable model;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Mode is the last parameter, after flags, even though its field is declared first.
     */
    public DualModeInvoker(Serializable model, Object first, Object second, int flags, int mode) {
        this.mode = mode;
        this.model = model;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer)changedObject).intValue();
        S.k composer = (S.k)composerObject;
        // mode 0 renders the pane, any other mode the action
        switch(this.mode) {
            case 0: {
                int updatedFlags = wb.v0_2.h(this.flags | 1);
                SheetContent.pane(((PaneModel)this.model), ((Function0)this.first), ((Function0)this.second), composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // For example, mode 1 expects model to be an ActionKind, first a ResultHandler and
            // second a String; a PaneModel here would throw ClassCastException at the cast.
            default: {
                int actionFlags = wb.v0_2.h(this.flags | 1);
                ActionContent.action(((ActionKind)this.model), ((ResultHandler)this.first), ((String)this.second), composer, actionFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
