// Stand-in for the argument of Compose's ControlledComposition.composeContent-like recordChanges (type only).
package changes;

public class ChangeBatch {
}
