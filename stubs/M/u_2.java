// Stand-in for Compose foundation's Selection (type only).
package M;

public class u_2 {
}
