// Stand-in for Compose's ComposeUiNode.SetMeasurePolicy: the measure policy names the node (kind and arguments).
package z0;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public class e_2$a_2$b implements Function2<androidx.compose.ui.node.e_2, x0.E_2, Unit> {
    @Override
    public Unit invoke(androidx.compose.ui.node.e_2 node, x0.E_2 policy) {
        policy.apply(node);
        return Unit.INSTANCE;
    }
}
