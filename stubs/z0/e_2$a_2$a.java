// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash (nothing reads the hash from a node here).
package z0;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public class e_2$a_2$a implements Function2<androidx.compose.ui.node.e_2, Object, Unit>, uinode.NodeSetter {
    @Override
    public Unit invoke(androidx.compose.ui.node.e_2 node, Object hash) {
        return Unit.INSTANCE;
    }
}
