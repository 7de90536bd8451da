// Stand-in for the body of Stripe's confirm dialog: an "AlertDialog" node (title, text, dismiss request) with a confirm
// and a dismiss "Button", each holding its "Text".
package confirmdialog;

import androidx.compose.ui.node.e_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Builds a composition tree: an AlertDialog node holding the title, message and dismiss callback,
 * then a confirm Button carrying the destructive flag and a dismiss Button, each wrapping its Text
 * node. Push and pop bracket each node's children.
 */
public class ConfirmDialogContent implements Function2<Object, Object, Object> {
    private final String message;
    private final Function0 onDismiss;
    private final Function0 onConfirm;
    private final String confirmText;
    private final boolean destructive;
    private final String dismissText;
    private final String titleText;

    public ConfirmDialogContent(String message, Function0 onDismiss, Function0 onConfirm,
            String confirmText, boolean destructive, String dismissText, String titleText) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
        this.destructive = destructive;
        this.dismissText = dismissText;
        this.titleText = titleText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.l_2 c = (S.l_2) composer;
        e_2 dialog = c.node("AlertDialog").arg("title", titleText).arg("text", message).arg("onDismissRequest", onDismiss);
        c.push(dialog);
        c.push(c.node("Button").arg("onClick", onConfirm).arg("destructive", destructive));
        c.node("Text").arg("text", confirmText);
        c.pop();
        c.push(c.node("Button").arg("onClick", onDismiss));
        c.node("Text").arg("text", dismissText);
        c.pop();
        c.pop();
        return Unit.INSTANCE;
    }
}
