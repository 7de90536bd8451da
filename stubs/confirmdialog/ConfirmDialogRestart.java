// Stand-in for the restart lambda of Stripe's confirm dialog. The stand-in composer never restarts a scope, so it only
// keeps the arguments (re-running the dialog is project code that nothing here asks for).
package confirmdialog;

public class ConfirmDialogRestart implements Wc.p_2<Object, Object, Object> {
    public ConfirmDialogRestart(String title, String message, String confirm, String dismiss, boolean destructive,
            callbacks.ActionCallback onConfirm, callbacks.ActionCallback onDismiss, int changed) {
    }

    @Override
    public Object o(Object composer, Object changed) {
        return Ic.E_2.a;
    }
}
