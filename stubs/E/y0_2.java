// Stand-in for Compose's RowScope.
package E;

public interface y0_2 {
}
