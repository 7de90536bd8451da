// Stand-in for the Compose layout outline under a readable name (wallet): the same class as Ec.N0_2 (k).
package nodes;

public class ComposeNode extends Ec.N0_2 {
}
