/*
 * Emits composition nodes for actions: actionContainer opens a Box carrying the modifier, kind and
 * shape, runs the caller's content, then closes it; actionItem opens a Row with the same values
 * plus enabled and fills it with an icon and two text nodes.
 */
package V8;

import androidx.compose.ui.node.e_2;

/**
 * An action container (a box around its content) and an action item (icon, title and subtitle in a row).
 */
public final class ActionComposables {

    public static void actionContainer(androidx.compose.ui.d_2 modifier, ActionKind kind, k0.U_2 shape, a0.a_2 content, S.k composer, int changed) {
        S.l_2 composerImpl = (S.l_2) composer;
        e_2 box = composerImpl.node("Box").mod(modifier).arg("state", kind).arg("shape", shape);
        composerImpl.push(box);
        // Content runs between push and pop, so the nodes it adds go inside the Box.
        content.invoke(composer, 0);
        composerImpl.pop();
    }

    public static void actionItem(String title, androidx.compose.ui.d_2 modifier, ActionKind kind, k0.U_2 shape, String subtitle, n0.b_2 icon,
            boolean enabled, S.k composer, int changed, int changedBits) {
        S.l_2 composerImpl = (S.l_2) composer;
        e_2 row = composerImpl.node("Row").mod(modifier).arg("state", kind).arg("shape", shape).arg("enabled", enabled);
        composerImpl.push(row);
        composerImpl.node("Icon").arg("painter", icon);
        composerImpl.node("Text").arg("text", title);
        composerImpl.node("Text").arg("text", subtitle);
        composerImpl.pop();
    }
}
