// Stand-in for Compose's PaddingValues (type only).
package E;

public interface q0_2 {
}
