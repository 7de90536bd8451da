// Stand-in for Compose foundation's SelectionLayout (type only).
package M;

public class W_2 {
}
