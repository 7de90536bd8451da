// Stand-in for Compose's ComposeUiNode.SetResolvedCompositionLocals (nothing reads them from a node here).
package z0;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public class e_2$a_2$d implements Function2<androidx.compose.ui.node.e_2, Object, Unit> {
    @Override
    public Unit invoke(androidx.compose.ui.node.e_2 node, Object locals) {
        return Unit.INSTANCE;
    }
}
