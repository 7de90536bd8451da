// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash (nothing reads the hash from a node here).
package z0;

public class e_2$a_2$a implements Wc.p_2<androidx.compose.ui.node.e_2, Object, Ic.E_2>, uinode.NodeSetter {
    @Override
    public Ic.E_2 o(androidx.compose.ui.node.e_2 node, Object hash) {
        return Ic.E_2.a;
    }
}
