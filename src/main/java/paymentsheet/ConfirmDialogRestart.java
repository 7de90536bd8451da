package paymentsheet;

import app.snapshot.Composer;

import callbacks.ActionCallback;

import kotlin.Unit;

/**
 * Restart lambda of the confirm dialog: reruns showConfirmDialog with the captured arguments.
 */
public final class ConfirmDialogRestart implements Wc.p_2<Object, Object, Object> {
    private final String title;
    private final String message;
    private final String confirm;
    private final String dismiss;
    private final boolean destructive;
    private final ActionCallback onConfirm;
    private final ActionCallback onDismiss;
    private final int changed;

    public ConfirmDialogRestart(String title, String message, String confirm, String dismiss, boolean destructive,
            ActionCallback onConfirm, ActionCallback onDismiss, int changed) {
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
    public Object o(Object composer, Object ignored) {
        PaymentSheetHelpers.showConfirmDialog(title, message, confirm, dismiss, destructive, onConfirm, onDismiss, (Composer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
