// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash under its readable name (wallet): the same class as z0.e_2$a_2$a.
package uinode;

public class SetCompositeKeyHash extends z0.e_2$a_2$a {
}
