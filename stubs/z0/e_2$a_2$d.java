// Stand-in for Compose's ComposeUiNode.SetResolvedCompositionLocals (nothing reads them from a node here).
package z0;

import kotlin.Unit;

public class e_2$a_2$d implements Wc.p_2<androidx.compose.ui.node.e_2, Object, Unit> {
    @Override
    public Unit o(androidx.compose.ui.node.e_2 node, Object locals) {
        return Unit.INSTANCE;
    }
}
