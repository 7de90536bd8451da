// Stand-in for Compose's ComposeUiNode.SetMeasurePolicy under its readable name (wallet): the same class as z0.e_2$a_2$b.
package uinode;

public class SetMeasurePolicy extends z0.e_2$a_2$b {
}
