// Stand-in for a Financial Connections item-row composable: a "Row" node with its arguments and the row's three
// callbacks as buttons.
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ItemRows {
    public static void itemRow(data.Records.Entry entry, ItemRowState state, model.Options options, boolean selected, int changed,
            Function0 onClick, Function1 onChange, Function0 onAction, S.k composer, int flags) {
        S.l_2 c = (S.l_2) composer;
        androidx.compose.ui.node.e_2 row = c.node("Row").arg("entry", entry).arg("state", state).arg("options", options)
                .arg("selected", selected).arg("onChange", onChange);
        c.push(row);
        c.node("Button").arg("onClick", onClick);
        c.node("Button").arg("onClick", onAction);
        c.pop();
    }
}
