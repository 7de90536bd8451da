// Stand-in for the argument of Compose's ControlledComposition observer registration (type only).
package observers;

public class ObserverRegistration {
}
