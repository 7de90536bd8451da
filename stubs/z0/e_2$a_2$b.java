// Stand-in for Compose's ComposeUiNode.SetMeasurePolicy: the measure policy names the node (kind and arguments).
package z0;

import kotlin.Unit;

public class e_2$a_2$b implements Wc.p_2<androidx.compose.ui.node.e_2, x0.E_2, Unit> {
    @Override
    public Unit o(androidx.compose.ui.node.e_2 node, x0.E_2 policy) {
        policy.apply(node);
        return Unit.INSTANCE;
    }
}
