// Stand-in for Compose's MutableInteractionSource (a type only here).
package D;

public interface k {
}
