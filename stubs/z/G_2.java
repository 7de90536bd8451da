// Stand-in for Compose's AnimatedVisibilityScope (type only).
package z;

public interface G_2 {
}
