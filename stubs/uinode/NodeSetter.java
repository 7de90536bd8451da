// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash: a Function2 of the node and the hash.
package uinode;

public interface NodeSetter {
}
