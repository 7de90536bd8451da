/*
 * Each method builds its body through ScreenContent.column, which adds the primary button before
 * the secondary, then attaches the model under the key "model" on the returned column.
 */
package V8;

import models.DialogModel;
import models.PaneModel;
import models.SheetModel;

import kotlin.jvm.functions.Function0;

/**
 * Dialog, sheet and pane bodies: the model and a button for each of the two callbacks.
 */
public final class SheetContent {

    public static void dialog(DialogModel dialog, Function0 onPrimary, Function0 onSecondary, S.k composer, int changed) {
        // The model is set after column has already popped, through the node it returns.
        ScreenContent.column(composer, onPrimary, onSecondary).arg("model", dialog);
    }

    public static void sheet(SheetModel sheet, Function0 onPrimary, Function0 onSecondary, S.k composer, int changed) {
        ScreenContent.column(composer, onPrimary, onSecondary).arg("model", sheet);
    }

    public static void pane(PaneModel pane, Function0 onPrimary, Function0 onSecondary, S.k composer, int changed) {
        ScreenContent.column(composer, onPrimary, onSecondary).arg("model", pane);
    }
}
