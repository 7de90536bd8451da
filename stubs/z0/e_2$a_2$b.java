// Stand-in for Compose's ComposeUiNode.SetMeasurePolicy: the measure policy names the node (kind and arguments).
package z0;

public class e_2$a_2$b implements Wc.p_2<androidx.compose.ui.node.e_2, x0.E_2, Ic.E_2> {
    @Override
    public Ic.E_2 o(androidx.compose.ui.node.e_2 node, x0.E_2 policy) {
        policy.apply(node);
        return Ic.E_2.a;
    }
}
