// Stand-in for Compose's ComposeUiNode.SetResolvedCompositionLocals under its readable name (wallet): the same class as z0.e_2$a_2$d.
package uinode;

public class SetResolvedCompositionLocals extends z0.e_2$a_2$d {
}
