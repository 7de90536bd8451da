/*
 * Captures one confirm dialog call's four texts, destructive flag, confirm and dismiss callbacks,
 * and changed mask. On invoke it reruns PaymentSheetHelpers.showConfirmDialog with them and the
 * first argument cast to Composer, ignoring the second.
 */
package paymentsheet;

import app.snapshot.Composer;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the confirm dialog: reruns showConfirmDialog with the captured arguments.
 */
public final class ConfirmDialogRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final String message;
    private final String confirm;
    private final String dismiss;
    private final boolean destructive;
    private final Function0 onConfirm;
    private final Function0 onDismiss;
    private final int changed;

    /**
     * title, message, confirm and dismiss are all Strings, and onConfirm and onDismiss are both
     * Function0. A swapped argument therefore compiles but shows the wrong text or runs the wrong
     * callback.
     */
    public ConfirmDialogRestart(String title, String message, String confirm, String dismiss, boolean destructive,
            Function0 onConfirm, Function0 onDismiss, int changed) {
        this.title = title;
        this.message = message;
        this.confirm = confirm;
        this.dismiss = dismiss;
        this.destructive = destructive;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is passed with bit 0 set directly, without the wb.v0_2.h step the app.ui restart
        // lambdas use, so 2 becomes 3.
        PaymentSheetHelpers.showConfirmDialog(title, message, confirm, dismiss, destructive, onConfirm, onDismiss, (Composer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
