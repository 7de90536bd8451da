// Stand-in for Compose's Shape (type only).
package k0;

public interface U_2 {
}
