// Stand-in for Compose's ComposeUiNode.SetResolvedCompositionLocals (nothing reads them from a node here).
package z0;

public class e_2$a_2$d implements Wc.p_2<androidx.compose.ui.node.e_2, Object, Ic.E_2> {
    @Override
    public Ic.E_2 o(androidx.compose.ui.node.e_2 node, Object locals) {
        return Ic.E_2.a;
    }
}
